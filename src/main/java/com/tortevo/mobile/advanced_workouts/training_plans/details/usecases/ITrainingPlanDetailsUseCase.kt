/*
 * Operations on one template for the details screen. Results arrive through a UseCaseObserver
 * instead of being returned.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ITrainingPlanDetailsUseCase {
    fun updateTrainingPlan(trainingPlanWithExercises: TrainingPlanWithExercises, observer: UseCaseObserver<Unit>)
    fun createTrainingPlan(trainingPlanWithExercises: TrainingPlanWithExercises, observer: UseCaseObserver<Unit>)
    fun deleteTrainingPlan(trainingPlanCode: String, observer: UseCaseObserver<Unit>)
    /**
     * Turns the stored database form into the TrainingPlanWithExercises that the screen displays.
     */
    fun convertTrainingPlan(trainingPlanWithExercises: TrainingPlanWithExercisesDatabase, observer: UseCaseObserver<TrainingPlanWithExercises>)
    /**
     * Takes no observer, so the caller receives neither a result nor an error.
     */
    fun markAsSeen(trainingPlanWithExercises: TrainingPlanWithExercises)
}
