/*
 * Edits or deletes one history exercise on the server, then mirrors the change in local storage.
 * Each method runs its work through runAsyncAwait with the network info use case, inside
 * runWithCoroutine on the injected scope, and passes Unit to the observer once that block returns.
 * An update submits the exercise, fetches recalculated calories and activity points, and saves the
 * exercise locally. A delete removes it remotely, then locally, and clears the history item when
 * it has no exercises left.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.usecase

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitExerciseDTO
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverterArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter

import java.util.Date
import java.util.TimeZone

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

class AdvancedWorkoutsEditExerciseUseCase @Inject constructor(
	private val workoutsApi: AdvancedWorkoutsApi,
	private val networkInfoUseCase: INetworkInfoUseCase,
	private val converter: ExercisesToSubmitExercisesDTOConverter,
	private val exercisesDao: WorkoutExerciseDAO,
	private val historyDao: WorkoutsHistoryDAO,
	private val systemUtils: ISystemUtils,
	private val toDatabaseConverter: AdvancedWorkoutsExerciseToDatabaseConverter,
	private val coroutineScope: CoroutineScope
) : IAdvancedWorkoutsEditExerciseUseCase {

	override fun updateExercise(
		exercise: AdvancedWorkoutsExercise,
		observer: UseCaseObserver<Unit>
	) {
		runWithCoroutine(coroutineScope, observer) {
			runAsyncAwait(networkInfoUseCase) {
				val buildExerciseList = converter.convert(
					ExercisesToSubmitExercisesDTOConverterArguments(
						listOf(exercise),
						systemUtils.currentTime()
					)
				)

				// The converter got a one-item list, so the first entry is the edited exercise.
				val createExerciseToSubmit = buildExerciseList.exercises[0] as SubmitExerciseDTO

				// A null uuid is sent as an empty string.
				val response = workoutsApi.updateExercise(
					createExerciseToSubmit,
					exercise.historyCode,
					exercise.uuid ?: ""
				).lowercase()
				// Any response with "error" in it, in any letter case, stops the block before the
				// recalculation and the local save.
				if (response.contains("error"))
					throw Throwable()


				// This copy is only used for the calculation request; the saved exercise keeps its
				// own completedAt and timezone.
				val updatedExercise = exercise.copy(
					completedAt = ISO8601DateFormatter.format(Date()),
					timezone = TimeZone.getDefault().id
				)

				val exerciseList = converter.convert(
					ExercisesToSubmitExercisesDTOConverterArguments(
						listOf(updatedExercise),
						0L
					)
				)

				// Writes the new calories and activity points onto the caller's exercise object,
				// which is then stored.
				exercise.apply {
					val calculations = workoutsApi.calculateWorkoutData(exerciseList)

					calories = calculations.calories
					activityPoints = calculations.activityPoints
				}
				exercisesDao.updateExercise(toDatabaseConverter.convert(exercise))
			}
			observer.onData(Unit)
		}
	}

	override fun deleteExercise(
		exercise: AdvancedWorkoutsExercise,
		observer: UseCaseObserver<Unit>
	) {
		runWithCoroutine(coroutineScope, observer) {
			runAsyncAwait(networkInfoUseCase) {
				workoutsApi.deleteExerciseFromHistory(
					exercise.historyCode,
					exercise.uuid ?: ""
				)

				// Deleting locally first makes the count below leave out the removed exercise, so
				// a count of zero means none are left.
				exercisesDao.deleteExerciseByUuid(exercise.uuid ?: "")

				exercise.historyCode.let { historyCode ->
					val exerciseCount = exercisesDao.getHistoryItemExercisesCount(historyCode)
					if (exerciseCount == 0) {
						historyDao.clearHistoryItemByCode(historyCode)
					}
				}
			}
			observer.onData(Unit)
		}
	}
}
