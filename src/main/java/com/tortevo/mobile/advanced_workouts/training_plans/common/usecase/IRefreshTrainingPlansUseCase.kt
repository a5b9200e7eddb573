/*
 * Separates observing stored training plans (subscribe) from triggering a refresh (execute), and
 * each returns a Subscription. forceRefresh defaults to false and the observer may be null.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.common.usecase

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IRefreshTrainingPlansUseCase {
    fun subscribe(observer: UseCaseObserver<List<TrainingPlanWithExercisesDatabase>>): Subscription
    fun execute(observer: UseCaseObserver<Unit>?, forceRefresh: Boolean = false): Subscription
}
