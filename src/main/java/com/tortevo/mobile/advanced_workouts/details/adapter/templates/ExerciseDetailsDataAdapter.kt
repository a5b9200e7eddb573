/*
 * Turns exercise template data into a DynamicExerciseViewModel for the adapter's view. Only the
 * exercise is taken from the data; it goes to ExerciseDetailsDataHelper together with the injected
 * user profile metrics, context and detail arguments.
 */
package com.tortevo.mobile.advanced_workouts.details.adapter.templates

import android.content.Context

import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseTemplateData
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.DynamicExerciseViewModel
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.presentation.adapter.Adapter

import javax.inject.Inject

class ExerciseDetailsDataAdapter @Inject constructor(view: DynamicExerciseView,
                                                     private val userProfileMetricSet: UserProfileMetrics,
                                                     private val context: Context,
                                                     private val exerciseDetailArguments: ExerciseDetailArguments)
    : Adapter<ExerciseTemplateData, DynamicExerciseViewModel>(view), IExerciseTemplateDataAdapter {

    override fun getViewModel(data: ExerciseTemplateData?): DynamicExerciseViewModel {
        // A null data gives a null exercise argument. The metrics, context and arguments are the
        // same injected values on every call, so only the exercise differs between the view models
        // built here.
        return ExerciseDetailsDataHelper.getViewModel(data?.exercise, userProfileMetricSet, context, exerciseDetailArguments)
    }
}
