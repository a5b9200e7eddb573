/*
 * Exit route of the purchase screen, implemented by MyAccountPurchaseActivity.
 */
package com.tortevo.mobile.my_account2.purchase.navigation

interface IMyAccountPurchaseNavigation {
    /** Leaves the purchase screen; [purchased] tells the caller a session was bought. */
    fun goBack(purchased: Boolean)
}
