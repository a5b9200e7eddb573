package com.tortevo.mobile.my_account2.purchase.viewmodel

import android.graphics.drawable.Drawable

/** One stored payment card: its type name, masked number and the provider's logo when one is known. */
data class MyAccountPurchaseCreditCardViewModel(
    val name: String,
    val showCreditCardIcon: Boolean,
    val creditCardIcon: Drawable?,
    val showCreditCardLogo: Boolean,
    val cardNumber: String,
    val cardId: String
)
