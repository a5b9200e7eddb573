/*
 * Navigation targets the test list presenter uses after logging each tap.
 */
package com.tortevo.mobile.analysis.test_list.navigation

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise

/** Where the strength test list leads: an exercise's result log, or picking an exercise for a new test. */
interface IAnalysisTestListNavigation {
    fun goToExerciseLog(exercise: AnalysisExercise)
    /**
     * The list's own button passes null.
     */
    fun goToSelectExercise(bodyRegion: String?)
}
