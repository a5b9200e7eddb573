/*
 * Also travels with a workout tap to onWorkoutSelected and goToWorkoutDetails.
 */
package com.tortevo.mobile.advanced_workouts.history.list.model

/** The part of the day a workout was done in; it picks the workout's default title and image. */
enum class DaytimeWorkoutType {
    MORNING,
    AFTERNOON,
    EVENING,
    NIGHT
}
