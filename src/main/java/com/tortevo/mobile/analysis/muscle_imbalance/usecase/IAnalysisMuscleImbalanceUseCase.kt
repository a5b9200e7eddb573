/*
 * One asynchronous load of imbalance groups, with results delivered through the observer instead
 * of a return value.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.usecase

import com.tortevo.mobile.analysis.client.dto.MuscleImbalanceGroup
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IAnalysisMuscleImbalanceUseCase {
    fun loadImbalances(observer: UseCaseObserver<List<MuscleImbalanceGroup>>)
}
