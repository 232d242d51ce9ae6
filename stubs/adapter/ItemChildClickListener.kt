// Stand-in for the child-click hook of the list-adapter library, which is not available here.
package adapter

import android.view.View

interface ItemChildClickListener {
    /** A click on [view], one of the children of the row [parent] that shows [item] at [position]. */
    fun onItemChildClick(parent: View, view: View, item: Any, position: Int)
}
