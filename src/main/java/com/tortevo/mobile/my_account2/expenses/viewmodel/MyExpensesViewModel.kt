package com.tortevo.mobile.my_account2.expenses.viewmodel

/** One month of expenses: its label, whether the arrows lead anywhere, and which state shows. */
data class MyExpensesViewModel(
    val periodText: String,
    val isPreviousPeriodEnabled: Boolean,
    val isNextPeriodEnabled: Boolean,
    val isProgressVisible: Boolean,
    val isErrorVisible: Boolean,
    val isEmptyVisible: Boolean,
    val isContentVisible: Boolean,
    val items: List<MyExpensesItemViewModel>
)
