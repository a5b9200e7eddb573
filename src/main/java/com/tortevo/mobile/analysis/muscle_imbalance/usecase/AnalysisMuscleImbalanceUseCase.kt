/*
 * Fetches the member's muscle imbalance groups from AnalysisApi inside the screen's coroutine
 * scope and reports them to the given observer.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.usecase

import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.client.dto.MuscleImbalanceGroup
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

@ScreenScope
class AnalysisMuscleImbalanceUseCase @Inject constructor(
    private val api: AnalysisApi,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase
) : IAnalysisMuscleImbalanceUseCase {

    override fun loadImbalances(observer: UseCaseObserver<List<MuscleImbalanceGroup>>) {
        coroutineScope.runWithCoroutine(observer) {
            // The API call runs through networkInfoUseCase.runAsyncAwait, and its result goes to
            // onData. runWithCoroutine also receives the observer, so any start or error callbacks
            // come from it rather than from this block.
            observer.onData(networkInfoUseCase.runAsyncAwait(block = { api.getMuscleImbalances() }))
        }
    }
}
