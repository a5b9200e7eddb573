/*
 * Shares the removeExercises signature of the history list use case. The shown implementation
 * calls onData(Unit) once local deletion and queueing are done.
 */
package com.tortevo.mobile.advanced_workouts.history.list.usecases

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** Removes history exercises while offline; the server is told once the network is back. */
interface IAdvancedWorkoutsRemoveOfflineUseCase {
    fun removeExercises(exercises: List<AdvancedWorkoutsExerciseDatabase>, observer: UseCaseObserver<Unit>)
}
