/*
 * Navigation the expenses screen uses to leave itself by going back.
 */
package com.tortevo.mobile.my_account2.my_expenses.navigation

interface IMyExpensesNavigation {
    fun goBack()
}
