/*
 * Reads workout history by code, returning a Subscription for the load, or finds a history code
 * from a completion time. Both answer through observers, and both results are nullable.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.usecase

import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IWorkoutDetailsUseCase {
    fun loadWorkout(historyCode: String, observer: UseCaseObserver<HistoryWithExercises?>): Subscription
    fun getHistoryCodeByCompletedTime(completedAt: String, observer: UseCaseObserver<String?>)
}
