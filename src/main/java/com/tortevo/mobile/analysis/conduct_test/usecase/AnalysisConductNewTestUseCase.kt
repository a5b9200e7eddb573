/*
 * Screen-scoped use case that sends three analysis requests to the API: fetching an exercise by
 * code, calculating strength test results, and submitting them. Each method starts a block with
 * runWithCoroutine on the injected coroutine scope, passing it the observer. Inside, the API call
 * runs through networkInfoUseCase.runAsyncAwait, and the returned value goes to observer.onData.
 * Only the injected dependencies are shared between calls.
 */
package com.tortevo.mobile.analysis.conduct_test.usecase

import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisSubmitNewTestDTO
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestResultsDTO
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class AnalysisConductNewTestUseCase @Inject constructor(
    private val analysisApi: AnalysisApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope
) : IAnalysisConductNewTestUseCase {
    override fun exerciseByCode(code: String, observer: UseCaseObserver<AnalysisExercise>) {
        coroutineScope.runWithCoroutine(observer) {
            val exercise = networkInfoUseCase.runAsyncAwait {
                analysisApi.getExerciseByCode(code)
            }
            // onData is reached only after the awaited call returns a value.
            observer.onData(exercise)
        }
    }

    /**
     * Takes the same DTO as submitTestResults, but this code does not require calling this method
     * first.
     */
    override fun calculateTestResults(
        testData: AnalysisSubmitNewTestDTO,
        observer: UseCaseObserver<AnalysisTestResultsDTO>
    ) {
        coroutineScope.runWithCoroutine(observer) {
            val resultsDTO = networkInfoUseCase.runAsyncAwait {
                analysisApi.calculateStrengthTestResults(testData)
            }
            observer.onData(resultsDTO)
        }
    }

    override fun submitTestResults(
        testData: AnalysisSubmitNewTestDTO,
        observer: UseCaseObserver<String>
    ) {
        coroutineScope.runWithCoroutine(observer) {
            val result = networkInfoUseCase.runAsyncAwait {
                // The explicit class qualifier reads the same analysisApi field that the other
                // methods use unqualified.
                this@AnalysisConductNewTestUseCase.analysisApi.submitTestResults(testData)
            }
            observer.onData(result)
        }
    }
}
