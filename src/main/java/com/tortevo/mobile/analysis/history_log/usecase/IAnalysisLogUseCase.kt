/*
 * Declares three history loaders, one per measurement family, that report through a
 * UseCaseObserver instead of returning a value. Strength history is keyed by a free-form exercise
 * code and yields StrengthMeasurements. Cardio and metabolic history are keyed by enum types and
 * share AnalysisLogMeasurement rows.
 */
package com.tortevo.mobile.analysis.history_log.usecase

import com.tortevo.mobile.analysis.client.dto.AnalysisLogMeasurement
import com.tortevo.mobile.analysis.client.dto.StrengthMeasurements
import com.tortevo.mobile.analysis.model.CardioType
import com.tortevo.mobile.analysis.model.MetabolicType
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** Loads the history log of one measurement between two dates (yyyy-MM-dd). */
interface IAnalysisLogUseCase {
    fun loadHistoryMuscleLog(
        observer: UseCaseObserver<List<StrengthMeasurements>>,
        startDate: String,
        endDate: String,
        exerciseCode: String
    )

    fun loadHistoryCardioLog(
        observer: UseCaseObserver<List<AnalysisLogMeasurement>>,
        startDate: String,
        endDate: String,
        cardioType: CardioType
    )

    fun loadHistoryMetabolicLog(
        observer: UseCaseObserver<List<AnalysisLogMeasurement>>,
        startDate: String,
        endDate: String,
        metabolicType: MetabolicType
    )
}
