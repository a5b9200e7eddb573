/*
 * Callbacks for the expenses screen's previous-period, next-period and refresh actions.
 */
package com.tortevo.mobile.my_account2.my_expenses.listeners

interface MyExpensesActionsListener {
    fun onPreviousPeriodClicked()
    fun onNextPeriodClicked()
    fun onRefreshClicked()
}
