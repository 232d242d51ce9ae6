// Stand-in for the dialog factory of the dialog library com.rainy.dialog, which is not available here.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object DialogBuilder {
    fun <B : ViewDataBinding> bindDialog(block: CommonBindDialog<B>.() -> Unit): CommonBindDialog<B> =
        CommonBindDialog<B>().apply(block)

    fun build(config: (CommonDialog) -> Unit): CommonDialog = CommonDialog().apply(config)
}
