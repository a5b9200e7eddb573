/*
 * Saves an edited workout exercise locally and records the change for later server sync.
 * updateExercise first writes the exercise to the exercise table with calories stripped, then
 * looks up the sync record for the exercise's history code. A record of worker type 0 has its
 * stored submit DTO rebuilt from the completed workout in history. Any other existing record has
 * this exercise's entry swapped in its stored update DTO. With no record, a new type-1 record
 * holding a one-exercise update DTO is saved and a unique, network-bound WorkManager job is
 * enqueued for that workout code.
 */
package com.tortevo.mobile.advanced_workouts.details.usecase

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.fasterxml.jackson.module.kotlin.readValue
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitExerciseDTO
import com.tortevo.mobile.advanced_workouts.client.dto.UpdateWorkoutDto
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao
import com.tortevo.mobile.advanced_workouts.db.model.AdvancedWorkoutSyncInfo
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverterArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class AdvancedWorkoutsUpdateOfflineUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val toDatabaseConverter: AdvancedWorkoutsExerciseToDatabaseConverter,
    private val fromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
    private val exercisesToDtoConverter: ExercisesToSubmitExercisesDTOConverter,
    private val exercisesDao: WorkoutExerciseDAO,
    private val workoutsHistoryDao: WorkoutsHistoryDAO,
    private val syncInfoDao: AdvancedWorkoutsSyncInfoDao,
    private val objectMapper: ObjectMapper,
    private val systemUtils: ISystemUtils,
    private val context: Context
) : IAdvancedWorkoutsUpdateOfflineUseCase {

    /**
     * A worker is enqueued only on the branch where no sync record exists yet; both edit branches
     * just rewrite the stored serialized DTO.
     */
    override fun updateExercise(exercise: AdvancedWorkoutsExercise, observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait {
                updateExerciseInfoInDb(exercise)
                val historyCode = exercise.historyCode
                val existSyncInfo = syncInfoDao.getWorkoutSyncInfoBy(historyCode)
                if (existSyncInfo != null) {
                    editSyncInfo(existSyncInfo, exercise, historyCode)
                } else {
                    addUpdateSyncInfo(exercise, historyCode)
                }
            }
            // Runs after the runAsyncAwait block returns, so the observer hears of success only
            // after the database and sync-record writes.
            observer.onData(Unit)
        }
    }

    /**
     * Mutates the caller's attribute list in place, so the passed exercise object also loses its
     * calories attribute.
     */
    private fun updateExerciseInfoInDb(exercise: AdvancedWorkoutsExercise) {
        // calories are removed from the exercise's own attribute list, so the later sync DTOs lack them too
        val attributes = exercise.attributes

        // Only the first SimpleAttributeDTO coded "calories" is removed; attributes of other types
        // with that code are kept.
        attributes.find {
            it is SimpleAttributeDTO && it.code == "calories"
        }?.let {
            attributes.remove(it)
        }
        val updatedExercise = exercise.copy(attributes = attributes, calories = 0)

        exercisesDao.updateExercise(toDatabaseConverter.convert(updatedExercise))
    }

    private fun editSyncInfo(syncInfo: AdvancedWorkoutSyncInfo, exercise: AdvancedWorkoutsExercise, workoutCode: String) {
        // Worker type 0 is handled as a pending submit of the whole workout; every other value is
        // handled as a pending update.
        if (syncInfo.workerType == 0) {
            editSubmitSyncInfo(workoutCode)
        } else {
            editUpdateSyncInfo(syncInfo, exercise, workoutCode)
        }
    }

    private fun editSubmitSyncInfo(workoutCode: String) {
        // One offset, taken at the current time, is added to every exercise's completedAt. For
        // example, at UTC+2 the parsed millis gain 7,200,000 before being formatted back.
        val timezoneOffsetInMillis = systemUtils.defaultTimezone().getOffset(systemUtils.currentTime())
        val completedWorkout = workoutsHistoryDao.getHistoryItemBy(workoutCode)
        // The exercise argument is not used here; the rebuilt DTO comes only from what the history
        // DAO returns for this workout code.
        val exercises = completedWorkout.completedExercises.map { exercise ->
            fromDatabaseConverter.convert(exercise).apply {
                val completedAt = ISO8601DateFormatter.parse(completedAt).time + timezoneOffsetInMillis
                this.completedAt = ISO8601DateFormatter.format(completedAt)
            }
        }
        // The history's completedAt is passed as the start time without the timezone shift applied
        // to the exercises.
        val historyStartTime = ISO8601DateFormatter.parse(completedWorkout.history.completedAt).time
        val submitDto = exercisesToDtoConverter.convert(
            ExercisesToSubmitExercisesDTOConverterArguments(
                exercises = exercises,
                historyStartTime = historyStartTime
            )
        ).copy(
            timezone = completedWorkout.history.timezone
        )
        val updatedSerializedDto = objectMapper.writeValueAsString(submitDto)
        // Replaces the whole stored DTO, so no earlier queued content for this workout survives.
        syncInfoDao.updateWorkoutSyncDto(workoutCode, updatedSerializedDto)
    }

    private fun editUpdateSyncInfo(syncInfo: AdvancedWorkoutSyncInfo, exercise: AdvancedWorkoutsExercise, workoutCode: String) {
        val dto = objectMapper.readValue<UpdateWorkoutDto>(syncInfo.serializedWorkoutDto)
        // replace the queued DTO of this exercise, if any, with a fresh one
        val list = dto.exercisesToUpdate.toMutableList()
        // Matches on uuid and removes at most one earlier entry.
        list.find { it.uuid == exercise.uuid }?.let { list.remove(it) }
        // The fresh entry is appended, so an edited exercise moves to the end of the list.
        list.add(getExerciseDto(exercise))
        val updatedDto = dto.copy(exercisesToUpdate = list)
        val updatedSerializedDto = objectMapper.writeValueAsString(updatedDto)
        syncInfoDao.updateWorkoutSyncDto(workoutCode, updatedSerializedDto)
    }

    private fun addUpdateSyncInfo(updatedExercise: AdvancedWorkoutsExercise, workoutCode: String) {

        val exercisesToUpdate = listOf(getExerciseDto(updatedExercise))
        val exercisesToAdd = emptyList<SubmitExerciseDTO>()
        val updateWorkoutDto = UpdateWorkoutDto(exercisesToUpdate, exercisesToAdd)
        val serializedUpdateWorkoutDto = objectMapper.writeValueAsString(updateWorkoutDto)
        // A workout code "W1" gives the name "UpdateWorkoutWorker_W1", shared by the sync record
        // and the enqueued job.
        val uniqueWorkerName = UpdateWorkoutWorker::class.simpleName + "_$workoutCode"
        // Worker type 1 sends later edits of this workout down the update branch instead of
        // creating a new record.
        val syncInfo = AdvancedWorkoutSyncInfo(workoutCode, serializedUpdateWorkoutDto, uniqueWorkerName, 1)
        syncInfoDao.save(syncInfo)
        runWorker(uniqueWorkerName, workoutCode)
    }

    /**
     * Converts a one-element list with a null start time and takes index 0, so the converter must
     * return at least one exercise.
     */
    private fun getExerciseDto(exercise: AdvancedWorkoutsExercise): SubmitExerciseDTO {
        return exercisesToDtoConverter.convert(
            ExercisesToSubmitExercisesDTOConverterArguments(
                listOf(exercise),
                null
            )
        )
            .exercises[0]
    }

    /**
     * The job waits 10 seconds and needs a connected network. Retries back off exponentially from
     * 1 minute. REPLACE swaps out any pending job with the same unique name.
     */
    private fun runWorker(uniqueWorkerName: String, workoutCode: String) {
        val workParams = Data.Builder().putString("WORKOUT_CODE", workoutCode).build()
        val updateWorkoutWork = OneTimeWorkRequest.Builder(UpdateWorkoutWorker::class.java)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .addTag(UpdateWorkoutWorker::class.java.simpleName)
            .setInputData(workParams)
            .setInitialDelay(10, TimeUnit.SECONDS)
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 1, TimeUnit.MINUTES)
            .build()
        WorkManager.getInstance(context).enqueueUniqueWork(uniqueWorkerName, ExistingWorkPolicy.REPLACE, updateWorkoutWork)
    }
}
