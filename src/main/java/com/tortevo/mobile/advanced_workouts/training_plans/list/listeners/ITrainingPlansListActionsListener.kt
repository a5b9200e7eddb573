/*
 * Callbacks the presenter implements for the list screen; the adapter reaches them through a
 * provider, and selection passes the tapped row's view on to navigation.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.listeners

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.presentation.view.BaseView

/** Actions of the templates list: opening a template, searching, refreshing and going back. */
interface ITrainingPlansListActionsListener {

    fun onTrainingPlanSelected(trainingPlan: TrainingPlanWithExercisesDatabase, view: BaseView<*>)

    fun onStartQuery()

    fun onEndQuery()

    fun onRefreshClicked()

    fun onBackPressed()
}
