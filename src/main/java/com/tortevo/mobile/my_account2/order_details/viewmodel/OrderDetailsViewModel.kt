package com.tortevo.mobile.my_account2.order_details.viewmodel

/** One expense of the member account as the order details screen shows it. */
data class OrderDetailsViewModel(
    val name: String,
    val date: String,
    val type: String,
    val price: String
)
