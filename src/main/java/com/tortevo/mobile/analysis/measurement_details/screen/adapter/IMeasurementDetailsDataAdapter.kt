/*
 * The presenter pushes each new measurement and each refresh state here.
 * MeasurementDetailsDataAdapter turns them into the view's model.
 */
package com.tortevo.mobile.analysis.measurement_details.screen.adapter

import com.tortevo.mobile.analysis.model.MeasurementData

interface IMeasurementDetailsDataAdapter {
    /** Shows the measurement's current value(s), interpretation and update date. */
    fun setMeasurement(measurementData: MeasurementData)

    fun setRefreshing(isRefreshing: Boolean)
}
