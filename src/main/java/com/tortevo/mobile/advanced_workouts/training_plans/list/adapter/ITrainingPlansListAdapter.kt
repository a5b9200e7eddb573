/*
 * Contract the presenter uses to push the filtered templates and the current search query to the
 * list, and to look up a template's row.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.presentation.view.BaseView

interface ITrainingPlansListAdapter : IDataAdapter<List<TrainingPlanWithExercisesDatabase>> {
    var searchQuery: String
    fun getPositionOf(trainingPlan: TrainingPlanWithExercisesDatabase): Int
}
