/*
 * Puts a chart page's three states on the page's view: loading, drawn history and error.
 */
package com.tortevo.mobile.analysis.measurement_details.chart.adapter

import com.tortevo.mobile.analysis.client.dto.MetricHistory
import com.tortevo.mobile.analysis.model.MeasurementData
import java.time.LocalDate

interface IMeasurementChartDataAdapter {
    /**
     * Shown when a fetch starts and when the details screen reloads.
     */
    fun showLoading()

    /** One line per metric type of the measurement (a paired measurement draws two). */
    fun showHistory(measurementData: MeasurementData, histories: List<MetricHistory>, startDate: LocalDate, endDate: LocalDate, isLongTerm: Boolean)

    fun showError()
}
