// Stand-in for the maker's payment module (Alipay through Huifu), which is not available here: a purchase is
// never paid.
package com.welsalia.huifualipay

import androidx.fragment.app.FragmentActivity

object PayHelper {
    /** Answers whether the purchase of a product was paid. */
    var payment: (product: String) -> Boolean = { false }

    fun pay(activity: FragmentActivity, product: String, onResult: (paid: Boolean) -> Unit) {
        onResult(payment(product))
    }
}
