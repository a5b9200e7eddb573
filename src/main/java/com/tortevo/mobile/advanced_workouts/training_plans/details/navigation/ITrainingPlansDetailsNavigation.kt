package com.tortevo.mobile.advanced_workouts.training_plans.details.navigation

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface ITrainingPlansDetailsNavigation {
    fun goToTrackExercises(exercises: List<AdvancedWorkoutsExercise>, trainingPlanId: String)
}
