// Stand-in for the reward ads of the maker's TopOn ad module, which is not available here: no ad can be shown,
// so none is watched and the reward never runs.
package com.welsalia.topon

import androidx.fragment.app.FragmentActivity

object RewardAdHelper {
    /** Answers whether the ad was watched to its end. */
    var watched: () -> Boolean = { false }

    fun show(activity: FragmentActivity, onWatched: () -> Unit) {
        if (watched()) onWatched()
    }
}
