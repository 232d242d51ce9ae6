// Stand-in for the user's VIP status, which the maker's common library keeps with the user's account: not VIP
// until a purchase is paid.
package com.welsalia.common

object VipStatus {
    @Volatile
    var isVip = false
}
