/*
 * Loading contract for the test list, reporting the combined result to a UseCaseObserver.
 */
package com.tortevo.mobile.analysis.test_list.use_case

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IAnalysisTestUseCase {
    /** All strength test exercises with the latest result of each (when there is one). */
    fun loadTests(observer: UseCaseObserver<AnalysisTestListData>)
}
