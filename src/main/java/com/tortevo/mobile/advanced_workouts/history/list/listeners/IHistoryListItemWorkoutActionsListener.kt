/*
 * Takes no arguments, so the implementation must already know which workout it stands for.
 */
package com.tortevo.mobile.advanced_workouts.history.list.listeners

/** A tap on one workout (day group) of the history list. */
interface IHistoryListItemWorkoutActionsListener {
    fun onWorkoutSelected()
}
