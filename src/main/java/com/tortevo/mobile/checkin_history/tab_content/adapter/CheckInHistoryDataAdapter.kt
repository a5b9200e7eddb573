/*
 * Turns one period's check-ins and range into the tab's view model: arrow colours from whether
 * neighbouring periods exist, the total compared with the previous period, and either a month
 * calendar or a year chart by period type. The presenter calls setData with fresh Args whenever
 * data arrives, and every field is recomputed from those Args, so nothing carries over between
 * calls.
 */
package com.tortevo.mobile.checkin_history.tab_content.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.model.CheckIn
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import com.tortevo.mobile.checkin_history.report.create.presenter.RangeInfo
import com.tortevo.mobile.checkin_history.tab_content.view.CheckInHistoryView
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.CalendarEntry
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.CalendarViewModel
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.CheckInHistoryChartViewModel
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.CheckInHistoryViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.text.DateFormatSymbols
import java.util.Calendar
import java.util.TimeZone
import javax.inject.Inject

/**
 * Builds one period of the check-in history. Check-in times are local wall-clock ISO strings
 * (yyyy-MM-ddTHH:mm:ss), so days and months are read straight from them; ranges are UTC.
 */
class CheckInHistoryDataAdapter @Inject constructor(
    view: CheckInHistoryView,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase,
    private val context: Context
) : Adapter<CheckInHistoryDataAdapter.Args, CheckInHistoryViewModel>(view) {

    /**
     * Everything one screen of a period needs; hasPreviousPeriod and hasNextPeriod only pick the
     * arrow colours.
     */
    data class Args(
        val periodType: CheckInHistoryPeriodType,
        val range: RangeInfo,
        val hasPreviousPeriod: Boolean,
        val hasNextPeriod: Boolean,
        val checkIns: List<CheckIn>,
        /** Check-ins of the period before; null when there is none (or it is not known yet). */
        val previousPeriodTotal: Int?
    )

    /**
     * The range start and the current time are both split into fields in UTC, so month and day
     * boundaries line up with the range millis.
     */
    private val utc = TimeZone.getTimeZone("UTC")

    override fun getViewModel(data: Args): CheckInHistoryViewModel {
        val enabledColor = BrandingColorFactory.getMainDynamicColor(context)
        val disabledColor = ContextCompat.getColor(context, R.color.gray3)
        val total = data.checkIns.size
        val previous = data.previousPeriodTotal
        /**
         * With 5 now and 3 before, the comparison shows and marks the current period better; with
         * 3 and 3 it is marked better but the comparison is hidden; with no previous total all
         * three flags are false and the previous value has no text.
         */
        return CheckInHistoryViewModel(
            isDataAvailable = data.checkIns.isNotEmpty(),
            periodText = data.range.label,
            previousPeriodArrowColor = if (data.hasPreviousPeriod) enabledColor else disabledColor,
            nextPeriodArrowColor = if (data.hasNextPeriod) enabledColor else disabledColor,
            totalCurrentPeriodLabel = context.getString(R.string.check_in_history_total_current),
            totalCurrentPeriodValue = total.toString(),
            isTotalCurrentPeriodBetter = previous != null && total >= previous,
            isTotalsComparisonVisible = previous != null && total != previous,
            isPreviousTotalsVisible = previous != null,
            totalPreviousPeriodLabel = context.getString(R.string.check_in_history_total_previous),
            totalPreviousPeriodValue = previous?.toString().orEmpty(),
            calendarViewModel = if (data.periodType == CheckInHistoryPeriodType.MONTHLY) calendar(data) else null,
            chartViewModel = if (data.periodType == CheckInHistoryPeriodType.YEARLY) chart(data.checkIns) else null,
            checkIns = data.checkIns
        )
    }

    private fun calendar(data: Args): CalendarViewModel {
        val locale = localisationUseCase.locale
        val month = Calendar.getInstance(utc, locale).apply { timeInMillis = data.range.startMillis }
        val firstDayOfWeek = month.firstDayOfWeek
        val shortWeekdays = DateFormatSymbols.getInstance(locale).shortWeekdays
        // shortWeekdays is indexed by the Calendar constants 1 to 7, Sunday first with index 0
        // unused, so the names are rotated to start at the locale's first day; with Monday first,
        // it = 0 gives index 2 (Monday) and it = 6 wraps to index 1 (Sunday).
        val daysOfWeekNames = (0 until DAYS_IN_WEEK).map { shortWeekdays[(firstDayOfWeek - 1 + it) % DAYS_IN_WEEK + 1] }
        month.set(Calendar.DAY_OF_MONTH, 1)
        // Blank cells before day 1: if the month starts on a Wednesday (4) and weeks start on
        // Monday (2), (4 - 2 + 7) % 7 = 2.
        val offset = (month.get(Calendar.DAY_OF_WEEK) - firstDayOfWeek + DAYS_IN_WEEK) % DAYS_IN_WEEK
        // Characters 8 and 9 of a yyyy-MM-ddTHH:mm:ss time are the day of month, so "07" becomes
        // 7; shorter or non-numeric times are skipped, and the month is not checked because the
        // presenter queries only this month's range.
        val daysWithCheckIns = data.checkIns.mapNotNull { it.dateWithOffset.substringOrNull(8, 10)?.toIntOrNull() }.toSet()
        val now = Calendar.getInstance(utc, locale).apply { timeInMillis = systemUtils.currentTime() }
        // Today is marked only when the shown month is the current one in UTC.
        val isCurrentMonth = now.get(Calendar.YEAR) == month.get(Calendar.YEAR) && now.get(Calendar.MONTH) == month.get(Calendar.MONTH)
        // getActualMaximum gives the month's real length, 28 to 31 days.
        val entries = (1..month.getActualMaximum(Calendar.DAY_OF_MONTH)).map { day ->
            CalendarEntry(day, day in daysWithCheckIns, isCurrentMonth && now.get(Calendar.DAY_OF_MONTH) == day)
        }
        return CalendarViewModel(daysOfWeekNames, offset, entries)
    }

    private fun chart(checkIns: List<CheckIn>): CheckInHistoryChartViewModel {
        val perMonth = IntArray(MONTHS_IN_YEAR)
        checkIns.forEach { checkIn ->
            checkIn.dateWithOffset.substringOrNull(5, 7)?.toIntOrNull()?.takeIf { it in 1..MONTHS_IN_YEAR }?.let { perMonth[it - 1]++ }
        }
        // shortMonths can hold a thirteenth entry, so only the first twelve label the bars.
        val labels = DateFormatSymbols.getInstance(localisationUseCase.locale).shortMonths.take(MONTHS_IN_YEAR)
        return CheckInHistoryChartViewModel(perMonth.toList(), labels)
    }

    /**
     * Returns null instead of throwing when the string ends before end.
     */
    private fun String.substringOrNull(start: Int, end: Int): String? = if (length >= end) substring(start, end) else null

    companion object {
        private const val DAYS_IN_WEEK = 7
        private const val MONTHS_IN_YEAR = 12
    }
}
