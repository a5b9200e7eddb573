package com.tortevo.mobile.workouts.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/**
 * The create / edit workout form: date and time pickers, workout type (or, for an XCapture
 * workout, machine type), duration, distance and calories. [isXCapture] swaps the type field for
 * the machine type field.
 */
data class CreateOrEditWorkoutViewModel(
    val date: InputFieldViewModel,
    val time: InputFieldViewModel,
    val workoutType: InputFieldViewModel,
    val machineType: InputFieldViewModel,
    val duration: InputFieldViewModel,
    val distance: InputFieldViewModel,
    val calories: InputFieldViewModel,
    val isXCapture: Boolean
)
