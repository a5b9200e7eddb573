/*
 * Single-operation contract for fetching exercises to pick; results and failures arrive through
 * the observer, not a return value.
 */
package com.tortevo.mobile.analysis.select_exersice.use_case

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IAnalysisSelectExerciseUseCase {
    /** The exercises available for a manual test (of one body region, or all when empty). */
    fun loadExercises(bodyRegion: String, observer: UseCaseObserver<List<AnalysisExercise>>)
}
