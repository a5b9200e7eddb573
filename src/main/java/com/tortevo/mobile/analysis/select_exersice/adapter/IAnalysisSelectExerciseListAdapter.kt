/*
 * Data sink that the presenter fills with the exercise list after each successful load.
 */
package com.tortevo.mobile.analysis.select_exersice.adapter


interface IAnalysisSelectExerciseListAdapter {
    /** Shows the exercises (grouped by body region). */
    fun setDataToDisplay(data: List<com.tortevo.mobile.analysis.client.dto.AnalysisExercise>)
}
