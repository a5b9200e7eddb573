package com.tortevo.mobile.advanced_workouts.details.adapter.model

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/** The exercise whose attribute template (sets, values) is shown. */
data class ExerciseTemplateData(val exercise: AdvancedWorkoutsExercise)
