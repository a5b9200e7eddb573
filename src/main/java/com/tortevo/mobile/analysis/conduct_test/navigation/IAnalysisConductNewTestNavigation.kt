/*
 * Leaving the screen after a saved test; the activity itself implements it.
 */
package com.tortevo.mobile.analysis.conduct_test.navigation

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise

interface IAnalysisConductNewTestNavigation {
    /** The test was saved: answer the exercise to the caller and close. */
    fun finishWithResult(exercise: AnalysisExercise)
}
