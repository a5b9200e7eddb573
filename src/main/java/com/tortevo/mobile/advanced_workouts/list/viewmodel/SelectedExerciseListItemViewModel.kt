package com.tortevo.mobile.advanced_workouts.list.viewmodel

import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/**
 * One exercise of the selected exercises strip: its image ([placeholder] while it loads), the
 * ring behind it ([backgroundDrawable]) and whether it is checked.
 */
data class SelectedExerciseListItemViewModel(
    val icon: String,
    @DrawableRes val placeholder: Int,
    val exercise: AdvancedWorkoutsExercise,
    val backgroundDrawable: Drawable,
    val isChecked: Boolean
)
