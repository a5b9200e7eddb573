/*
 * Refresh contract for a measurement: the result goes to the UseCaseObserver rather than being
 * returned, and the returned Subscription is the caller's handle on the pending work.
 */
package com.tortevo.mobile.analysis.measurement_details.screen.usecase

import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IMeasurementDetailsUseCase {
    /** Loads the newest values of the measurement's metric types and hands back the updated measurement. */
    fun refreshMeasurement(measurementData: MeasurementData, observer: UseCaseObserver<MeasurementData>): Subscription
}
