/*
 * Submits a finished advanced workout, asks the server for its calorie data, and loads a training
 * plan together with a flag for stored eGym exercises. Each method starts a coroutine on the
 * injected scope and reports its result to the given UseCaseObserver. Both network calls convert
 * the exercise list with the same submit converter inside networkInfoUseCase.runAsyncAwait. Plan
 * loading runs two database reads at once and joins their results.
 */
package com.tortevo.mobile.advanced_workouts.finish.usecase

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.client.dto.CalculatedWorkoutDataDto
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverterArguments
import com.tortevo.mobile.advanced_workouts.finish.presenter.SaveButtonArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.container.storage.TrainingPlansDAO
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsync
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine

import kotlinx.coroutines.CoroutineScope

import javax.inject.Inject

class AdvancedWorkoutsFinishUseCase @Inject constructor(private val advancedWorkoutApi: AdvancedWorkoutsApi,
                                                        private val trainingPlansDao: TrainingPlansDAO,
                                                        private val exercisesToSubmitConverter: ExercisesToSubmitExercisesDTOConverter,
                                                        private val exercisesFromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
                                                        private val networkInfoUseCase: INetworkInfoUseCase,
                                                        private val coroutineScope: CoroutineScope,
                                                        private val workoutsExerciseDao: WorkoutExerciseDAO) :
        IAdvancedWorkoutsFinishUseCase {

    /**
     * submitTime may be null and is passed unchanged to the converter arguments.
     */
    override fun submitWorkout(exercises: List<AdvancedWorkoutsExercise>, submitTime: Long?, observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            val response = networkInfoUseCase.runAsyncAwait {
                val args = ExercisesToSubmitExercisesDTOConverterArguments(exercises, submitTime)
                val exerciseDto = exercisesToSubmitConverter.convert(args)

                // The API reply is used as text, and the check below only searches it for a word.
                advancedWorkoutApi.submitWorkout(exerciseDto)
            }

            // A response mentioning an error is treated as a failed submit
            if (response.contains("error", ignoreCase = true)) {
                // Throwing here skips both onData and the cache clear below, so the observer never
                // receives a success for this reply.
                throw IllegalStateException()
            }
            observer.onData(Unit)
            // The cached value under this key is dropped only after a successful submit and after
            // the observer has been notified.
            CacheStrategy.clearCacheByKey("LOAD_CHALLENGES_KEY")
        }
    }

    override fun calculateWorkoutCalories(exercises: List<AdvancedWorkoutsExercise>, observer: UseCaseObserver<CalculatedWorkoutDataDto>) {
        coroutineScope.runWithCoroutine(observer) {
            val response = networkInfoUseCase.runAsyncAwait {
                // eGym circle exercises are left out of the calculation
                val args = ExercisesToSubmitExercisesDTOConverterArguments(exercises.filter { it.categoryCode != "egym_circle" }, 0L)
                val exerciseDto = exercisesToSubmitConverter.convert(args)

                advancedWorkoutApi.calculateWorkoutData(exerciseDto)
            }
            observer.onData(response)
        }
    }

    override fun loadTrainingPlan(planCode: String, observer: UseCaseObserver<SaveButtonArguments>) {
        coroutineScope.runWithCoroutine(observer) {
            val exercisesDeferred = coroutineScope.runAsync {
                val trainingPlan = trainingPlansDao.getTrainingPlanById(planCode)
                // Each stored planned exercise is converted back into the model form that the
                // finish screen uses.
                TrainingPlanWithExercises(trainingPlan.trainingPlan, trainingPlan.planedExercises.map {
                    exercisesFromDatabaseConverter.convert(it) }) }

            // Both reads start before either is awaited, so the plan query and the count query run
            // at the same time.
            val hasEGymExercisesDeferred = coroutineScope.runAsync { workoutsExerciseDao.getEGymExercisesCount() }

            val result = exercisesDeferred.await()
            // orZero maps a null count to zero, so a count of 3 gives true, and 0 or null gives
            // false.
            val hasEGymExercises = hasEGymExercisesDeferred.await().orZero() > 0

            // The observer gets a single value that pairs the loaded plan with the eGym flag.
            observer.onData(SaveButtonArguments(result, hasEGymExercises))
        }
    }
}
