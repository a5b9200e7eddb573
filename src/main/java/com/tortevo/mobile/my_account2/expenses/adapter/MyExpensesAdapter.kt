/*
 * Maps the state of one month's expense request into the MyExpensesViewModel that MyExpensesView
 * draws. MyExpensesPresenter builds an Args on every change (loading, data arrived, failure) and
 * passes it to setData. getViewModel turns it into formatted rows, a month label, the two arrow
 * states and at most one visible state among progress, error, empty and content.
 */
package com.tortevo.mobile.my_account2.expenses.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.expenses.view.MyExpensesView
import com.tortevo.mobile.my_account2.expenses.viewmodel.MyExpensesItemViewModel
import com.tortevo.mobile.my_account2.expenses.viewmodel.MyExpensesViewModel
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Date
import java.util.TimeZone
import javax.inject.Inject

/** Builds one month of the member's expenses (newest first), with the month's label and the state to show. */
@ScreenScope
class MyExpensesAdapter @Inject constructor(
    view: MyExpensesView,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase
) : Adapter<MyExpensesAdapter.Args, MyExpensesViewModel>(view) {

    /**
     * expenses is null while a load runs or after it failed. It is a list, possibly empty, once
     * data arrived; the presenter sends no other combination.
     */
    data class Args(
        val monthStart: Date,
        val isCurrentMonth: Boolean,
        val expenses: List<MyAccountExpenses>?,
        val isLoading: Boolean,
        val isError: Boolean
    )

    override fun getViewModel(data: Args): MyExpensesViewModel {
        val timeZone = systemUtils.defaultTimezone()
        /**
         * Rows are ordered by the raw date text, newest first, before any parsing. A row whose
         * date can't be parsed still takes its place by that text, and null expenses gives an
         * empty list.
         */
        val items = data.expenses.orEmpty().sortedByDescending { it.date }.map { expense ->
            val date = runCatching { ISO8601DateFormatter.parse(expense.date) }.getOrNull()
            MyExpensesItemViewModel(
                name = expense.name.orEmpty(),
                type = expense.type.orEmpty(),
                date = date?.let { dateTimeUseCase.formatDate(it, timeZone, DateTimeUseCase.FormattingType.DATE_MEDIUM) }.orEmpty(),
                isDateVisible = date != null,
                priceTotal = expense.priceTotal.orEmpty()
            )
        }
        /**
         * Tells a finished load with no rows (empty list) apart from no answer yet or an error
         * (null), so the empty view shows only after data really came back.
         */
        val hasData = data.expenses != null
        /**
         * Example: loading shows progress only, with both arrows off; an error shows the error
         * view; an empty list shows the empty view; three expenses show the content. Next is also
         * off in the current month, and previous is on whenever nothing is loading.
         */
        return MyExpensesViewModel(
            periodText = dateTimeUseCase.formatDate(data.monthStart, TimeZone.getDefault(),
                DateTimeUseCase.FormattingType.DATE_MONTH, localisationUseCase.locale) + " " +
                dateTimeUseCase.formatDate(data.monthStart, TimeZone.getDefault(),
                    DateTimeUseCase.FormattingType.DATE_YEAR, localisationUseCase.locale),
            isPreviousPeriodEnabled = !data.isLoading,
            isNextPeriodEnabled = !data.isLoading && !data.isCurrentMonth,
            isProgressVisible = data.isLoading,
            isErrorVisible = !data.isLoading && data.isError,
            isEmptyVisible = !data.isLoading && !data.isError && hasData && items.isEmpty(),
            isContentVisible = !data.isLoading && !data.isError && items.isNotEmpty(),
            items = items
        )
    }
}
