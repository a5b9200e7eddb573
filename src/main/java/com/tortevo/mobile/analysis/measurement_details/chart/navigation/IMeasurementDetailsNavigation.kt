/*
 * A chart page's single exit: opening the measurement's full value history.
 */
package com.tortevo.mobile.analysis.measurement_details.chart.navigation

import com.tortevo.mobile.analysis.model.MeasurementData

/** Where a chart page leads: the full value history of the measurement. */
interface IMeasurementDetailsNavigation {
    fun openHistory(measurementData: MeasurementData)
}
