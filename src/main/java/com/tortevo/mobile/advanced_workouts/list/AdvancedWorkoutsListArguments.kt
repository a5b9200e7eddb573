/*
 * Parcelable launch arguments for the list screen: exercises, flow type, and a track time that
 * defaults to the creation-time clock.
 */
package com.tortevo.mobile.advanced_workouts.list

import android.os.Parcelable

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

import kotlinx.parcelize.Parcelize

@Parcelize
data class AdvancedWorkoutsListArguments(
    val exercises: List<AdvancedWorkoutsExercise>,
    val flowType: Int,
    val workoutTrackTime: Long = System.currentTimeMillis()
) : Parcelable
