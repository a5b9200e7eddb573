/*
 * Creates, updates and deletes training plan templates; each call takes two observers, and the
 * summary screen treats an answer on the first as done online and on the second as queued offline.
 */
package com.tortevo.mobile.advanced_workouts.finish.interactor

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ITemplateInteractor {
    fun createTemplate(trainingPlanWithExercises: TrainingPlanWithExercises, onlineObserver: UseCaseObserver<Unit>, offlineObserver: UseCaseObserver<Unit>)
    fun updateTemplate(trainingPlanWithExercises: TrainingPlanWithExercises, onlineObserver: UseCaseObserver<Unit>, offlineObserver: UseCaseObserver<Unit>)
    fun deleteTemplate(trainingPlanCode: String, onlineObserver: UseCaseObserver<Unit>, offlineObserver: UseCaseObserver<Unit>)
}
