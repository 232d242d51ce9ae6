// Stand-in for the dialog of the dialog library com.rainy.dialog, which is not available here: a DialogFragment
// that inflates layoutId through DataBindingUtil, sizes itself to widthRatio of the screen at gravity, and hands
// the binding and the dialog to bindAction.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

open class CommonBindDialog<B : ViewDataBinding> : DialogFragment() {
    var layoutId = 0
    var bindAction: (B, Dialog?) -> Unit = { _, _ -> }
    private var widthRatio = 0f
    private var gravity = Gravity.CENTER

    fun widthRatio(ratio: Float) {
        widthRatio = ratio
    }

    fun gravity(gravity: Int) {
        this.gravity = gravity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<B>(inflater, layoutId, container, false)
        bindAction(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setLayout((resources.displayMetrics.widthPixels * widthRatio).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(gravity)
        }
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.name)
    }
}
