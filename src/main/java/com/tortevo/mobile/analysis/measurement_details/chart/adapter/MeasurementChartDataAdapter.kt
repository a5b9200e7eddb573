/*
 * Draws a measurement's histories as chart lines. Each history with values becomes one line with
 * its points sorted by x, and histories with no values are dropped. The view gets a period label
 * from the formatter, plus the line data, or null when no history had values. A line's colour
 * follows the interpretation of its history's last value.
 */
package com.tortevo.mobile.analysis.measurement_details.chart.adapter

import androidx.core.content.ContextCompat
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter
import com.tortevo.mobile.analysis.client.dto.MetricHistory
import com.tortevo.mobile.analysis.client.dto.getLocalDate
import com.tortevo.mobile.analysis.measurement_details.chart.view.MeasurementChartView
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase
import com.tortevo.mobile.analysis.utils.AnalysisFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import javax.inject.Inject

/**
 * Turns metric histories into chart lines. x is the day (monthly) or month (long term) offset
 * from the period start; the first line is the measurement's left/only side.
 */
@ScreenScope
class MeasurementChartDataAdapter @Inject constructor(
    private val view: MeasurementChartView,
    private val formatter: AnalysisFormatter,
    private val unitUseCase: IAnalysisUnitUseCase,
    private val interpretationAdapter: ValueInterpretationDataAdapter
) : IMeasurementChartDataAdapter {

    override fun showLoading() {
        view.showLoading()
    }

    override fun showHistory(
        measurementData: MeasurementData,
        histories: List<MetricHistory>,
        startDate: LocalDate,
        endDate: LocalDate,
        isLongTerm: Boolean
    ) {
        // The device time zone decides which calendar day each value falls on, so a value near
        // midnight can land on different days in different zones.
        val zoneId = ZoneId.systemDefault()
        val dataSets: List<ILineDataSet> = histories.mapIndexedNotNull { index, history ->
            val entries = history.values.map { value ->
                val date = value.getLocalDate(zoneId)
                // Long term counts whole calendar months from the start month. A start on the 15th
                // and a value on the 2nd of the month after next give x = 2. Monthly counts days,
                // so a value five days after the start gives x = 5.
                val x = if (isLongTerm) ChronoUnit.MONTHS.between(startDate.withDayOfMonth(1), date.withDayOfMonth(1))
                else ChronoUnit.DAYS.between(startDate, date)
                Entry(x.toFloat(), value.value.toFloat())
            }.sortedBy { it.x }
            // A history with no values adds no line, but the index still counts it, so the first
            // line drawn may not have index 0.
            if (entries.isEmpty()) return@mapIndexedNotNull null
            val unit = unitUseCase.getUnitFor(measurementData.ageType, history.type)
            // The label is the type and the unit joined by a space. An empty unit is left out,
            // leaving the type alone.
            LineDataSet(entries, listOf(history.type, unit).filter { it.isNotEmpty() }.joinToString(" ")).apply {
                lineWidth = LINE_WIDTH
                val lastInterpretation = history.values.lastOrNull()?.interpretation
                // A missing interpretation is passed as null for the first history and as an empty
                // string for the others.
                color = ContextCompat.getColor(view.viewContext, interpretationAdapter.getInterpretationColor(
                    if (index == 0) lastInterpretation else lastInterpretation ?: ""
                ))
            }
        }
        val periodLabel = formatter.formatDateRange(startDate, endDate, !isLongTerm)
        view.showChart(periodLabel, if (dataSets.isEmpty()) null else LineData(dataSets))
    }

    override fun showError() {
        view.showError()
    }

    private companion object {
        const val LINE_WIDTH = 2f
    }
}
