package com.tortevo.mobile.advanced_workouts.details.adapter.templates

import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseTemplateData
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.DynamicExerciseViewModel

interface IExerciseTemplateDataAdapter {
    fun getViewModel(data: ExerciseTemplateData?): DynamicExerciseViewModel
}
