package com.tortevo.mobile.checkin_history.tab_content.viewmodel

import androidx.annotation.ColorInt
import com.tortevo.mobile.checkin_history.model.CheckIn

/**
 * One period (month or year) of the check-in history: its label, the arrows to the neighbouring
 * periods, the total compared with the period before, and the calendar (months) or chart (years).
 */
data class CheckInHistoryViewModel(
    val isDataAvailable: Boolean,
    val periodText: String,
    @ColorInt val previousPeriodArrowColor: Int,
    @ColorInt val nextPeriodArrowColor: Int,
    val totalCurrentPeriodLabel: String,
    val totalCurrentPeriodValue: String,
    val isTotalCurrentPeriodBetter: Boolean,
    val isTotalsComparisonVisible: Boolean,
    val isPreviousTotalsVisible: Boolean,
    val totalPreviousPeriodLabel: String,
    val totalPreviousPeriodValue: String,
    val calendarViewModel: CalendarViewModel?,
    val chartViewModel: CheckInHistoryChartViewModel?,
    val checkIns: List<CheckIn>
)
