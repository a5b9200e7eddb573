/*
 * Wraps the single isEgymFeatureEnabled flag as an immutable, comparable value.
 */
package com.tortevo.mobile.record_workout.presenters

data class RecordWorkoutPresenterArguments(val isEgymFeatureEnabled: Boolean)
