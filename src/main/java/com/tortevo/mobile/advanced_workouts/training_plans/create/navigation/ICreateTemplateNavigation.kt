/*
 * Exits of the create-template screen: to landing, back with the template, back without a result,
 * or to an exercise guide.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.navigation

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises

interface ICreateTemplateNavigation {
    fun navigateToLanding()
    fun goBack(template: TrainingPlanWithExercises)
    fun goBackWithoutResult()
    fun showGuide(exercise: AdvancedWorkoutsExercise)
}
