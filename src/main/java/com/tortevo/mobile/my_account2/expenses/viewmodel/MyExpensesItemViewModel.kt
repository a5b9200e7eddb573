package com.tortevo.mobile.my_account2.expenses.viewmodel

/** One expense row: what was bought, its kind, when (hidden without a date) and the amount. */
data class MyExpensesItemViewModel(
    val name: String,
    val type: String,
    val date: String,
    val isDateVisible: Boolean,
    val priceTotal: String
)
