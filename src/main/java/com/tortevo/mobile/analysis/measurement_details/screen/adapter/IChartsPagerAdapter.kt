/*
 * The presenter calls notifyMeasurementLoading when a refresh starts and notifyMeasurementUpdated
 * with each refreshed measurement.
 */
package com.tortevo.mobile.analysis.measurement_details.screen.adapter

import com.tortevo.mobile.analysis.model.MeasurementData

interface IChartsPagerAdapter {
    fun notifyMeasurementUpdated(measurementData: MeasurementData)
    fun notifyMeasurementLoading()
}
