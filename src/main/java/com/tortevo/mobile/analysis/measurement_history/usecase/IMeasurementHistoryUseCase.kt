/*
 * Contract for fetching a measurement's logs between two dates. Start, data or error are reported
 * to the given observer instead of being returned.
 */
package com.tortevo.mobile.analysis.measurement_history.usecase

import com.tortevo.mobile.analysis.client.dto.MeasurementLog
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import java.time.LocalDate

interface IMeasurementHistoryUseCase {
    fun getMeasurementHistory(measurementData: MeasurementData, startDate: LocalDate, endDate: LocalDate, observer: UseCaseObserver<List<MeasurementLog>>): Unit
}
