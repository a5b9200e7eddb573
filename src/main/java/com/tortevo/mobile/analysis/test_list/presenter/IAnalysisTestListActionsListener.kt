/*
 * Actions the test list view reports to its listener.
 */
package com.tortevo.mobile.analysis.test_list.presenter

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise

/** Taps on the strength test list (the log screen reuses this type for its own view, with no calls). */
interface IAnalysisTestListActionsListener {
    /**
     * Every method defaults to doing nothing, so an implementer overrides only the taps it
     * handles.
     */
    fun onExerciseSelected(exercise: AnalysisExercise) = Unit
    fun onConductNewTestClick(bodyRegion: String?) = Unit
    fun onRetryClick() = Unit
    fun onTrackProgressTooltipRequested(xPos: Float, yPos: Float, radius: Float) = Unit
}
