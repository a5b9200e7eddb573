/*
 * Actions on one exercise, identified by its uniqueCode: recording a submit time, flipping the
 * favourite flag, saving entered attribute values and observing its interaction status.
 */
package com.tortevo.mobile.advanced_workouts.list.usecases

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutExerciseUserInteractionStatus
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IAdvancedWorkoutsUserInteractionUseCase {
    fun updateRecentSubmitTime(uniqueCode: String)
    fun toggleIsFavorite(uniqueCode: String)
    /**
     * The observed status is nullable, so observers must handle null.
     */
    fun userInteractionStatusSubscription(uniqueCode: String, observer: UseCaseObserver<WorkoutExerciseUserInteractionStatus?>): LiveDataSubscription<WorkoutExerciseUserInteractionStatus?>
    fun updateCustomAttributesUserInput(exercises: List<AdvancedWorkoutsExercise>)
}
