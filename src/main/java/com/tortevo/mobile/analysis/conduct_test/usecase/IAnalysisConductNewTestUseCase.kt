/*
 * The test screen's requests; each reports back through the UseCaseObserver it is given instead of
 * returning a value.
 */
package com.tortevo.mobile.analysis.conduct_test.usecase

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisSubmitNewTestDTO
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestResultsDTO
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IAnalysisConductNewTestUseCase {
    fun exerciseByCode(code: String, observer: UseCaseObserver<AnalysisExercise>): Unit
    fun calculateTestResults(testData: AnalysisSubmitNewTestDTO, observer: UseCaseObserver<AnalysisTestResultsDTO>): Unit
    /**
     * The presenter ignores the String it receives and reacts only to success.
     */
    fun submitTestResults(testData: AnalysisSubmitNewTestDTO, observer: UseCaseObserver<String>): Unit
}
