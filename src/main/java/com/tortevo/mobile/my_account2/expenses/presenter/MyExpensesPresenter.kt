/*
 * Drives the expenses screen one calendar month at a time. A mutable Calendar holds the first
 * instant of the shown month. setView and the previous, next and refresh clicks all go through
 * load, which derives the month's start and end, shows the loading state, replaces any running
 * request and passes each answer to MyExpensesAdapter as a new Args. Going forward stops at the
 * month that contains today.
 */
package com.tortevo.mobile.my_account2.expenses.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.expenses.adapter.MyExpensesAdapter
import com.tortevo.mobile.my_account2.my_expenses.listeners.MyExpensesActionsListener
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses
import com.tortevo.mobile.my_account2.my_expenses.navigation.IMyExpensesNavigation
import com.tortevo.mobile.my_account2.my_expenses.usecase.IMyAccountExpensesUseCase
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

/** The member's expenses month by month, starting with the current month; later months than now are not offered. */
@ScreenScope
class MyExpensesPresenter @Inject constructor(
    private val useCase: IMyAccountExpensesUseCase,
    private val adapter: MyExpensesAdapter,
    private val errorView: NetworkingErrorView,
    private val navigation: IMyExpensesNavigation,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<Any>(), MyExpensesActionsListener {

    /**
     * Shared by load and the click handlers. It sits at day 1, 00:00:00.000 in the default time
     * zone and moves only by whole months, so it stays at a month start.
     */
    private val month: Calendar = Calendar.getInstance().apply { toMonthStart() }
    /**
     * The request in flight, if any, kept so a new load or unbindView can cancel it.
     */
    private var subscription: Subscription? = null

    /**
     * Every bound view logs a funnel event and starts a fresh load, so binding a view again
     * reloads the shown month.
     */
    override fun setView(view: Any?) {
        super.setView(view)
        analyticsTracker.trackFunnelEvent("My_Account_Expenses")
        load()
    }

    /**
     * Clears every field below the month, so month.time is the month's first millisecond rather
     * than the moment the presenter was created.
     */
    private fun Calendar.toMonthStart() {
        set(Calendar.DAY_OF_MONTH, 1)
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }

    /**
     * Compares year and month with a new Calendar of now, so the answer follows the clock. If a
     * month boundary passes while the screen is open, the shown month stops being current and next
     * becomes available.
     */
    private fun isCurrentMonth(): Boolean {
        val now = Calendar.getInstance()
        return now.get(Calendar.YEAR) == month.get(Calendar.YEAR) && now.get(Calendar.MONTH) == month.get(Calendar.MONTH)
    }

    private fun load() {
        val start = month.time
        // The clone keeps this calculation from moving month. Example: for March the start is 1
        // March 00:00:00.000, and the end is one month later minus 1 ms, which is 31 March
        // 23:59:59.999.
        val end = (month.clone() as Calendar).apply { add(Calendar.MONTH, 1); add(Calendar.MILLISECOND, -1) }.time
        // The loading state goes out before the request starts, so the arrows are off and progress
        // shows for the whole wait.
        show(start, null, isLoading = true, isError = false)
        // The previous request is cancelled before the new one is stored, so quick arrow taps
        // don't leave several loads subscribed.
        subscription?.unsubscribe()
        subscription = useCase.retrieveExpenses(object : UseCaseObserver<List<MyAccountExpenses>> {
            override fun onData(data: List<MyAccountExpenses>?) {
                // start is the value captured for this request, so the answer is labelled with the
                // month that was asked for. A null answer becomes an empty list and shows the
                // empty state.
                show(start, data.orEmpty(), isLoading = false, isError = false)
            }

            override fun onError(error: Throwable?) {
                // Null expenses with isError set shows the error view; previous stays enabled, and
                // so does next unless this is the current month.
                show(start, null, isLoading = false, isError = true)
            }
        }, start, end)
    }

    private fun show(start: Date, expenses: List<MyAccountExpenses>?, isLoading: Boolean, isError: Boolean) {
        adapter.setData(MyExpensesAdapter.Args(start, isCurrentMonth(), expenses, isLoading, isError))
    }

    override fun onPreviousPeriodClicked() {
        month.add(Calendar.MONTH, -1)
        load()
    }

    override fun onNextPeriodClicked() {
        // Repeats the adapter's rule that next is off in the current month, so a click that still
        // arrives can't move past it.
        if (!isCurrentMonth()) {
            month.add(Calendar.MONTH, 1)
            load()
        }
    }

    override fun onRefreshClicked() {
        load()
    }

    override fun unbindView() {
        super.unbindView()
        // month is left as it is, so a later setView reloads the same month.
        subscription?.unsubscribe()
    }
}
