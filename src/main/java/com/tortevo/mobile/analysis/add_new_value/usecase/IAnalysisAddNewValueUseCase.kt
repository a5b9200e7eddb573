/*
 * Contract for saving a newly entered analysis value. The outcome carries no data and arrives
 * through the supplied observer rather than as a return value.
 */
package com.tortevo.mobile.analysis.add_new_value.usecase

import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IAnalysisAddNewValueUseCase {
    /** Saves the values (metric units, by metric type) of the kind added, then marks it updated now. */
    fun submitValue(newValue: AnalysisNewValue, values: Map<String, Double>, observer: UseCaseObserver<Unit>)
}
