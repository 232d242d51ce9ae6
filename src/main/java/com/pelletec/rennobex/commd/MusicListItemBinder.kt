/*
 * Handles child-view clicks on playlist list items. It casts the clicked item to MusicListBean, so
 * an item of any other type throws ClassCastException.
 */
package com.pelletec.rennobex.commd

import adapter.ItemChildClickListener
import android.view.View
import com.pelletec.rennobex.data.bean.MusicListBean

/**
 * 播放列表项点击事件
 * */
class MusicListItemBinder : ItemChildClickListener {

    override fun onItemChildClick(parent: View, view: View, item: Any, position: Int) {
        // 列表对象
        val mite = item as MusicListBean
    }

}
