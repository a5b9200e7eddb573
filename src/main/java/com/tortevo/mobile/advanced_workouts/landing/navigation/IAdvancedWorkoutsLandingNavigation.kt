/*
 * Navigation targets called by the landing presenter. goToTrainingPlan receives the tapped card
 * view and a flag that is true only for trainer templates with a missing consent. The group name
 * methods always get non-null names, which are empty when the section title was null.
 */
package com.tortevo.mobile.advanced_workouts.landing.navigation

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.presentation.view.BaseView

interface IAdvancedWorkoutsLandingNavigation {
    fun goToTrainingPlan(planWithExercises: TrainingPlanWithExercisesDatabase, listItemView: BaseView<*>, isPrivacyRequired: Boolean)
    fun goToXCapture()
    fun goToCreateTemplate()
    fun goToCreateWorkout()
    fun goToTrainerTemplates(groupName: String)
    fun goToMyTemplates(groupName: String)
    fun goToBrandTemplates(groupName: String)
    fun goToTrackQuickExercise(exercise: AdvancedWorkoutsExercise)
}
