/*
 * Loads the account's expenses between start and end, delivers the list to the observer, and
 * returns a Subscription for the request.
 */
package com.tortevo.mobile.my_account2.my_expenses.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses
import java.util.Date

interface IMyAccountExpensesUseCase {
    fun retrieveExpenses(observer: UseCaseObserver<List<MyAccountExpenses>>, start: Date, end: Date): Subscription
}
