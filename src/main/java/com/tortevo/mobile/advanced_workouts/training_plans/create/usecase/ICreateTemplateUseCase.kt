/*
 * Use case for the template editor: it supplies the default name for a new template and reports
 * through an observer whether exercises may be added.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.usecase

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ICreateTemplateUseCase {
    fun getDefaultTemplateLabel(): String
    fun checkIfAddExercisesEnabled(flowType: Int, templateExercises: List<AdvancedWorkoutsExercise>, observer: UseCaseObserver<Boolean>)
}
