/*
 * Sends user training plans to the advanced-workouts API and mirrors the result in the local
 * training-plan and exercise tables. It also converts stored plans into their domain form and
 * marks plans as seen. Each public method launches its work in the injected coroutine scope
 * through runWithCoroutine. Network calls go through runAsyncAwait with the network info use case,
 * and database work goes through runAsyncAwait without it. Create and update first build a
 * SubmitTrainingPlanDTO, then wait for the server, then rewrite the passed-in exercises and plan
 * in place before replacing the stored rows. A failed server step therefore leaves local storage
 * untouched.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitTrainingPlanDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitWorkoutDTO
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverterArguments
import com.tortevo.mobile.advanced_workouts.training_plans.dto.Status
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.container.storage.TrainingPlansDAO
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import java.util.Date
import java.util.Random
import java.util.TimeZone

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

import org.json.JSONObject

/**
 * The injected converters move exercises between three forms: the submit DTO for the API, the
 * database row, and the domain object built from the database row.
 */
class TrainingPlanDetailsUseCase @Inject constructor(
        internal val trainingPlansDAO: TrainingPlansDAO,
        internal val advancedWorkoutApi: AdvancedWorkoutsApi,
        internal val workoutExerciseDao: WorkoutExerciseDAO,
        internal val converter: ExercisesToSubmitExercisesDTOConverter,
        internal val toDatabaseConverter: AdvancedWorkoutsExerciseToDatabaseConverter,
        internal val networkInfoUseCase: INetworkInfoUseCase,
        internal val localizationUseCase: ILocalisationUseCase,
        internal val fromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
        private val coroutineScope: CoroutineScope)
    : ITrainingPlanDetailsUseCase {

    /**
     * Pushes an edited plan to the server under its existing code, then replaces the plan's
     * locally stored exercises with the edited list.
     */
    override fun updateTrainingPlan(trainingPlanWithExercises: TrainingPlanWithExercises, observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(callback = observer) {
            val planedExercises = trainingPlanWithExercises.planedExercises
            val trainingPlan = SubmitTrainingPlanDTO(
                    trainingPlanLabel = trainingPlanWithExercises.trainingPlan.label,
                    language = localizationUseCase.locale.language,
                    exercises = converter.convert(
                            arguments = ExercisesToSubmitExercisesDTOConverterArguments(
                                    planedExercises,
                                    null
                            )
                    ).exercises)

            val response = runAsyncAwait(networkInfoUseCase) {
                advancedWorkoutApi.updateTrainingPlan(trainingPlanDTO = trainingPlan, trainingPlanCode = trainingPlanWithExercises.trainingPlan.code)
            }
            // This is a case-insensitive substring test on the raw response text, so any response
            // containing "ERROR" or "error" anywhere aborts before the local tables are touched.
            if (response.lowercase().contains("error")) throw IllegalStateException("Check failed.")

            planedExercises.forEach { planedExercise ->
                planedExercise.trainingPlanCode = trainingPlanWithExercises.trainingPlan.code
                // Combines the old uniqueCode with the exercise's hashCode and a fresh Random int,
                // which may be negative, so rows saved by this call get codes that differ from
                // earlier saves.
                planedExercise.uniqueCode = planedExercise.uniqueCode + planedExercise.hashCode() + Random().nextInt()
                planedExercise.internalSource = "training_plan"
            }

            // Clearing before inserting drops exercises the user removed from the plan; otherwise
            // stale rows for this plan code would remain beside the new ones.
            runAsyncAwait {
                workoutExerciseDao.clearExercisesFromTrainingPlan(trainingPlanWithExercises.trainingPlan.code)
                workoutExerciseDao.insertOrUpdateAll(planedExercises.map { toDatabaseConverter.convert(it) })
                trainingPlansDAO.insertOrUpdate(trainingPlanWithExercises.trainingPlan)
            }
            observer.onData(Unit)
        }
    }

    /**
     * Creates the plan on the server, asks the server for calorie and activity-point totals, and
     * stores the plan locally under the code the server returned.
     */
    override fun createTrainingPlan(trainingPlanWithExercises: TrainingPlanWithExercises, observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(callback = observer) {
            val planedExercises = trainingPlanWithExercises.planedExercises
            val trainingPlan = SubmitTrainingPlanDTO(
                    trainingPlanLabel = trainingPlanWithExercises.trainingPlan.label,
                    language = localizationUseCase.locale.language,
                    exercises = converter.convert(
                            arguments = ExercisesToSubmitExercisesDTOConverterArguments(
                                    planedExercises,
                                    null))
                            .exercises
            )

            val response = runAsyncAwait(networkInfoUseCase) {
                advancedWorkoutApi.createTrainingPlan(trainingPlanDTO = trainingPlan)
            }

            // The totals request wraps the exercises in an unnamed workout with an empty code,
            // stamping each exercise with the current time and the default time zone. It runs
            // before the response check below, so it is made even when creation reported an error.
            val calculatedData = runAsyncAwait(networkInfoUseCase) {
                advancedWorkoutApi.calculateWorkoutData(
                        workoutDTO = SubmitWorkoutDTO(
                                code = "",
                                localizedWorkoutName = "",
                                exercises = trainingPlan.exercises.map {
                                    it.copy(
                                            date = ISO8601DateFormatter.format(Date()),
                                            timeZone = TimeZone.getDefault().id)
                                }))
            }

            if (response.lowercase().contains("error")) throw IllegalStateException("Check failed.")
            // JSONObject throws if the response is not a JSON object or has no "code" string,
            // which also stops the local writes.
            val trainingCode = JSONObject(response).getString("code")

            planedExercises.forEach { planedExercise ->
                planedExercise.trainingPlanCode = trainingCode
                planedExercise.uniqueCode = planedExercise.uniqueCode + planedExercise.hashCode() + Random().nextInt()
                planedExercise.internalSource = "training_plan"
                // Workout totals are split evenly across exercises, e.g. 300 calories over 3
                // exercises gives 100 each. The loop body never runs on an empty list, so the
                // divisor is never zero.
                planedExercise.calories = calculatedData.calories / planedExercises.size
                planedExercise.activityPoints = calculatedData.activityPoints / planedExercises.size
            }

            // Marks the plan as user-owned under the server code with a fresh update time and no
            // image, so it is stored like any other plan the user created.
            trainingPlanWithExercises.trainingPlan.let {
                it.code = trainingCode
                it.groupType = "user_own"
                it.updatedAt = ISO8601DateFormatter.format(Date())
                it.imageUrl = null
            }

            runAsyncAwait {
                workoutExerciseDao.clearExercisesFromTrainingPlan(trainingCode)
                workoutExerciseDao.insertOrUpdateAll(planedExercises.map { toDatabaseConverter.convert(it) })
                trainingPlansDAO.insertOrUpdate(trainingPlanWithExercises.trainingPlan)
            }
            observer.onData(Unit)
        }
    }

    /**
     * The API delete and both local deletes run in one network-guarded block; if the API call
     * throws, the local plan and its exercises stay.
     */
    override fun deleteTrainingPlan(trainingPlanCode: String, observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(callback = observer) {
            runAsyncAwait(networkInfoUseCase) {
                advancedWorkoutApi.deleteTrainingPlan(trainingPlanCode)
                trainingPlansDAO.delete(code = trainingPlanCode)
                workoutExerciseDao.clearExercisesFromTrainingPlan(trainingPlanCode)
            }
            observer.onData(Unit)
        }
    }

    /**
     * Builds the domain plan from its database form off the caller's thread, converting each
     * stored exercise, and hands the result to the observer.
     */
    override fun convertTrainingPlan(trainingPlanWithExercises: TrainingPlanWithExercisesDatabase, observer: UseCaseObserver<TrainingPlanWithExercises>) {
        coroutineScope.runWithCoroutine(callback = observer) {
            observer.onData(
                    runAsyncAwait {
                        TrainingPlanWithExercises(
                                trainingPlan = trainingPlanWithExercises.trainingPlan,
                                planedExercises = trainingPlanWithExercises.planedExercises
                                        .map(fromDatabaseConverter::convert)
                                        .toMutableList())
                    })
        }
    }

    /**
     * Persists a copy with status SEEN, so the caller's plan object keeps its old status. No
     * observer is passed, so the caller gets no completion signal.
     */
    override fun markAsSeen(trainingPlanWithExercises: TrainingPlanWithExercises) {
        coroutineScope.runWithCoroutine {
            runAsyncAwait {
                trainingPlansDAO.insertOrUpdate(
                        trainingPlanWithExercises.trainingPlan.copy(status = Status.SEEN))
            }
        }
    }

}
