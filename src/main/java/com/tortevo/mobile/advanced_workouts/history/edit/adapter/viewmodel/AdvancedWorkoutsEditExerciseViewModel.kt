/*
 * Immutable display state for the exercise edit screen, filled by
 * AdvancedWorkoutsEditExerciseDataAdapter. The stat strings are empty when a value is unavailable,
 * and placeholder holds a drawable resource id.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.adapter.viewmodel

import android.graphics.drawable.Drawable

import androidx.annotation.DrawableRes

data class AdvancedWorkoutsEditExerciseViewModel(
    val name: String,
    val sourceName: String,
    val date: String,
    val icons: ArrayList<String>,
    val videos: ArrayList<String>,
    @DrawableRes val placeholder: Int,
    val isEditable: Boolean,
    val isDeletable: Boolean,
    val favoriteIcon: Drawable,
    val caloriesString: String,
    val timeString: String,
    val distanceString: String,
    val favIconVisible: Boolean,
    val isTopBarVisible: Boolean
)
