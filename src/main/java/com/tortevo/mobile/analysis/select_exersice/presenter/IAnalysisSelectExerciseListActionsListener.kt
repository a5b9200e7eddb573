/*
 * Receives the exercise screen's user actions; the presenter implements it and the view calls it.
 */
package com.tortevo.mobile.analysis.select_exersice.presenter

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise

/** The member picked the exercise to test. */
interface IAnalysisSelectExerciseListActionsListener {
    fun onExerciseSelected(exercise: AnalysisExercise)
    fun onRetryClick()
}
