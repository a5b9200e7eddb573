/*
 * Single-method source of the workout track time, in epoch milliseconds.
 */
package com.tortevo.mobile.advanced_workouts.list.listeners

/** The time (epoch ms) the workout being put together is tracked at. */
interface IAdvancedWorkoutsTrackTimeProvider {
    fun getWorkoutTrackTime(): Long
}
