/*
 * Online update and delete of one exercise. Both methods return nothing, so the outcome arrives
 * only through the UseCaseObserver.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.usecase

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IAdvancedWorkoutsEditExerciseUseCase {
    fun updateExercise(exercise: AdvancedWorkoutsExercise, observer: UseCaseObserver<Unit>)
    fun deleteExercise(exercise: AdvancedWorkoutsExercise, observer: UseCaseObserver<Unit>)
}
