package com.tortevo.mobile.analysis.historical_view.details_fragment.usecase

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineDataSet
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.HistoricalViewAdapterItem
import java.util.Date
import java.util.TimeZone

/** Formatting and chart helpers of the historical summary page. */
interface IAnalysisSummaryUseCase {

    /** Text of a chart marker: the day on the monthly tab, the month and year on the yearly tab. */
    fun getMarkerData(date: Date, isMonthlyTab: Boolean): String

    /** The line of measured values, drawn in the given color. */
    fun getLineDataSet(entries: List<Entry>, color: Int): LineDataSet

    /** Short month names (Jan, Feb ...) for the x axis of the yearly tab. */
    fun initAxisXLablesForYearlyTab(items: List<HistoricalViewAdapterItem>?): List<String>

    /** Date of the current value ("yyyy-MM-dd'T'HH:mm:ss" server time) as a medium date in the time zone. */
    fun getCurrentDataText(currentDate: String, timeZone: TimeZone): String

    /** A metric weight (kg) in the member's unit, formatted with one decimal. */
    fun getWeightValueInUserUnit(metricWeight: Float): String
}
