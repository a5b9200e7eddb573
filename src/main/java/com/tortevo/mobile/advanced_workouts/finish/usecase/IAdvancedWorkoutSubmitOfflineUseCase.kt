/*
 * Takes a finished workout with its calories, time and trainer flag to send once online; the
 * summary passes 0 calories when none were calculated.
 */
package com.tortevo.mobile.advanced_workouts.finish.usecase

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IAdvancedWorkoutSubmitOfflineUseCase {
    fun submitWorkoutWhenOnline(calories: Int, exercises: List<AdvancedWorkoutsExercise>, submitTime: Long, isTrainerType: Boolean, observer: UseCaseObserver<Unit>)
}
