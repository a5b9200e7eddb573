/*
 * Formats what the historical summary chart and its current-value header show: marker and axis
 * dates, the current value's date, a weight in the member's unit, and the styled line data set.
 * Every text asks ILocalisationUseCase for the locale at call time, so a change of locale shows on
 * the next call. Chart dates are always formatted in UTC, while the current-value date uses the
 * time zone the caller passes. Apart from its injected helpers, the class keeps no state.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.usecase

import android.content.Context
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineDataSet
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.HistoricalViewAdapterItem
import com.tortevo.mobile.core.util.DateTimeUseCase.FormattingType
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.IMeasurementsUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.text.NumberFormat
import java.util.Date
import java.util.TimeZone
import javax.inject.Inject

@ScreenScope
class AnalysisSummaryUseCase @Inject constructor(
    private val context: Context,
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val measurementsUseCase: IMeasurementsUseCase
) : IAnalysisSummaryUseCase {

    /**
     * Formats marker dates in UTC rather than the device's zone, so the text does not shift with
     * the device's time zone. The monthly tab uses DATE_MEDIUM and every other tab uses
     * DATE_MONTH_SHORT.
     */
    override fun getMarkerData(date: Date, isMonthlyTab: Boolean): String =
        dateTimeUseCase.formatDate(
            date,
            UTC,
            if (isMonthlyTab) FormattingType.DATE_MEDIUM else FormattingType.DATE_MONTH_SHORT,
            localisationUseCase.getLocale()
        )

    /**
     * Copies the entries into a new mutable list, so later changes to the caller's list do not
     * reach the chart; the data set gets an empty label.
     */
    override fun getLineDataSet(entries: List<Entry>, color: Int): LineDataSet =
        LineDataSet(entries.toMutableList(), "").apply {
            this.color = color
            lineWidth = LINE_WIDTH
            // No value text is drawn beside each point of the line.
            setDrawValues(false)
        }

    /**
     * A null list gives no labels; otherwise there is one label per item in item order, so label i
     * belongs to x position i.
     */
    override fun initAxisXLablesForYearlyTab(items: List<HistoricalViewAdapterItem>?): List<String> =
        items.orEmpty().map {
            dateTimeUseCase.formatDate(it.date, UTC, FormattingType.DATE_MONTH_SHORT, localisationUseCase.getLocale())
        }

    override fun getCurrentDataText(currentDate: String, timeZone: TimeZone): String {
        val locale = localisationUseCase.getLocale()
        // Tries the patterns in list order through a lazy sequence, so parsing stops at the first
        // pattern that yields a date. A string with a date but no time fails the first pattern and
        // is read by the second.
        val date = SERVER_PATTERNS.asSequence()
            .mapNotNull { dateTimeUseCase.parseDate(currentDate, it, timeZone, locale) }
            .firstOrNull() ?: return currentDate
        // Unlike the chart dates, this text uses the caller's time zone for both parsing and
        // output; if no pattern parses, the original string is shown unchanged.
        return dateTimeUseCase.formatDate(date, timeZone, FormattingType.DATE_MEDIUM_WITH_YEAR, locale)
    }

    /**
     * First converts the metric value with IMeasurementsUseCase, then formats it in the member's
     * locale with at most one decimal, no trailing zero and no grouping separator. For example, a
     * converted 72.46 gives "72.5" in an English locale, 70.0 gives "70", and 1234.5 gives
     * "1234.5".
     */
    override fun getWeightValueInUserUnit(metricWeight: Float): String =
        NumberFormat.getNumberInstance(localisationUseCase.getLocale()).apply {
            maximumFractionDigits = 1
            minimumFractionDigits = 0
            isGroupingUsed = false
        }.format(measurementsUseCase.getWeightValue(metricWeight).toDouble())

    private companion object {
        val UTC: TimeZone = TimeZone.getTimeZone("UTC")
        // Lists the full date-time pattern first and the date-only pattern second; this order
        // decides which reading wins when both could apply.
        val SERVER_PATTERNS = listOf("yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd")
        // The line width that getLineDataSet sets on every data set it builds.
        const val LINE_WIDTH = 2f
    }
}
