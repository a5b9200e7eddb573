package com.tortevo.mobile.my_account2.purchase.viewmodel

/** The purchase form of a session: what is bought, how many, the total and the payment cards. */
data class MyAccountPurchaseViewModel(
    val purchaseName: String,
    val purchaseType: String,
    val expiresIn: String?,
    val isExpiresInVisible: Boolean,
    val quantity: String,
    val canChangeQuantity: Boolean,
    val decQuantityEnabled: Boolean,
    val incQuantityEnabled: Boolean,
    val totalPrice: String,
    val paymentTaxHint: String?,
    val isAddPaymentMethodVisible: Boolean,
    val isManagePaymentMethodsButtonVisible: Boolean,
    val isPaymentButtonEnabled: Boolean,
    val creditCards: List<MyAccountPurchaseCreditCardViewModel>?,
    val selectedCardId: String?
)
