package com.tortevo.mobile.advanced_workouts.details.adapter.templates

import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.ExerciserAttributeTitle
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SimpleExerciseTemplateItemViewModel

/** A switchable column of the values table: its title and the value of the chosen alternative. */
data class SwitchAttributeValue(
    val title: ExerciserAttributeTitle,
    val exerciseViewModel: SimpleExerciseTemplateItemViewModel
)
