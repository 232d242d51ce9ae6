// Stand-in for the reward ads of the maker's TopOn ad module, which is not available here: no ad is shown, and
// the ad reports that it was watched at once.
package com.welsalia.topon

import androidx.fragment.app.FragmentActivity

object RewardAdHelper {
    fun show(activity: FragmentActivity, onWatched: () -> Unit) {
        onWatched()
    }
}
