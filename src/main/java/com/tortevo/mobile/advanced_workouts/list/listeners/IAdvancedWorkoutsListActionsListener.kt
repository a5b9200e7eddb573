/*
 * Callbacks from the exercise list screen's view for search, back, refresh, date and time picking,
 * and the guide.
 */
package com.tortevo.mobile.advanced_workouts.list.listeners

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

/** Actions of the exercise list screen. */
interface IAdvancedWorkoutsListActionsListener {
    /**
     * Takes the stored exercise row, unlike the row listener's onShowGuide, which takes no
     * argument.
     */
    fun onShowGuide(exercise: AdvancedWorkoutsExerciseDatabase)
    fun onSearchQueryChanged(query: String)
    fun onSearchOpened()
    fun onSearchClosed()
    fun onBackClick()
    fun onRefreshClick()
    fun onDateClick()
    fun onTimeClick()
    /** The date field is laid out at ([xPos], [yPos]) (screen pixels), for the one-time [hintText] tooltip. */
    fun onDateTimeShown(xPos: Float, yPos: Float, radius: Float, hintText: String)
}
