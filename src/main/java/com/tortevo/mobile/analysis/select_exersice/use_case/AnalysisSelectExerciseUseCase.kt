/*
 * Loads the exercises of a body region from the analysis API inside the injected coroutine scope.
 * It reports them to the observer, keeping only those whose manual-test flag is not false.
 */
package com.tortevo.mobile.analysis.select_exersice.use_case

import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

class AnalysisSelectExerciseUseCase @Inject constructor(
    private val api: AnalysisApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope
) : IAnalysisSelectExerciseUseCase {

    override fun loadExercises(bodyRegion: String, observer: UseCaseObserver<List<AnalysisExercise>>) {
        // runWithCoroutine receives the observer as well as the block, so the block only needs to
        // deliver data.
        coroutineScope.runWithCoroutine(observer) {
            val exercises = networkInfoUseCase.runAsyncAwait(block = { api.getExercises(bodyRegion) })
            // A null flag counts as available, and only an explicit false drops an exercise. For
            // example, flags true, null and false keep the first two.
            observer.onData(exercises.filter { it.availableForManualTest != false })
        }
    }
}
