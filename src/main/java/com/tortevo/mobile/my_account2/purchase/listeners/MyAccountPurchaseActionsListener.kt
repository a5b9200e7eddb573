/*
 * User actions of the purchase screen, implemented by MyAccountPurchasePresenter and bound for the
 * view by the module.
 */
package com.tortevo.mobile.my_account2.purchase.listeners

interface MyAccountPurchaseActionsListener {
    fun onQuantityDecreased()
    fun onQuantityIncreased()
    fun onNewPaymentMethod()
    fun onCompletePurchase()
    fun onCompletePurchaseConfirmed()
    fun onCreditCardSelected(cardId: String)
}
