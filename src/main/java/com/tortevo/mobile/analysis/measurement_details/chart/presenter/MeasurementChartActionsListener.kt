/*
 * The two taps that a chart page reports to its presenter.
 */
package com.tortevo.mobile.analysis.measurement_details.chart.presenter

/** The measurement chart: retry after an error, open the details of the period. */
interface MeasurementChartActionsListener {
    fun onRetryClick()
    fun onDetailsClick()
}
