/*
 * Contract for the exercise list of a template's details. It is fed a TrainingPlanWithExercises
 * and can locate single exercise rows, refresh them and attach tooltips to them.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.adapter

import com.tortevo.mobile.core.presentation.adapter.ITransformDaraAdapter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.presentation.adapter.Subadapter

interface ITrainingPlansDetailsListAdapter : ITransformDaraAdapter<TrainingPlanWithExercises> {
    /**
     * The presenter passes this position to the view to ask whether the row is visible on screen.
     */
    fun getExercisePosition(item: AdvancedWorkoutsExercise): Int
    fun showTrainerTooltipFor(exercise: AdvancedWorkoutsExercise)
    fun showDetailsTooltipFor(exercise: AdvancedWorkoutsExercise)
    fun updateExerciseItem(exercise: AdvancedWorkoutsExercise)
}
