/*
 * Carries the history code, daytime workout type and editable flag into WorkoutDetailsActivity as
 * a single Parcelable intent extra, generated by Parcelize.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details

import android.os.Parcelable

import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType

import kotlinx.parcelize.Parcelize

@Parcelize
data class WorkoutDetailsActivityArguments(
    val historyCode: String,
    val workoutDayTimeType: DaytimeWorkoutType,
    val isEditable: Boolean
) : Parcelable
