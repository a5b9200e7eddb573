/*
 * Parcelable arguments for the workout details presenter: which history entry to show, whether it
 * may be edited, and its daytime type.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.presenter

import android.os.Parcelable
import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import kotlinx.parcelize.Parcelize

@Parcelize
data class WorkoutDetailsPresenterArguments(
    val historyCode: String,
    val isEditable: Boolean,
    val workoutDayTimeType: DaytimeWorkoutType,
) : Parcelable
