/*
 * Backs the workout summary: submitWorkout sends the exercises with an optional time,
 * calculateWorkoutCalories yields calories and activity points, and loadTrainingPlan yields a
 * template with a flag for the save button; every result arrives through the observer.
 */
package com.tortevo.mobile.advanced_workouts.finish.usecase

import com.tortevo.mobile.advanced_workouts.client.dto.CalculatedWorkoutDataDto
import com.tortevo.mobile.advanced_workouts.finish.presenter.SaveButtonArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IAdvancedWorkoutsFinishUseCase {
    fun submitWorkout(exercises: List<AdvancedWorkoutsExercise>, submitTime: Long?, observer: UseCaseObserver<Unit>)
    fun calculateWorkoutCalories(exercises: List<AdvancedWorkoutsExercise>, observer: UseCaseObserver<CalculatedWorkoutDataDto>)
    fun loadTrainingPlan(planCode: String, observer: UseCaseObserver<SaveButtonArguments>)
}
