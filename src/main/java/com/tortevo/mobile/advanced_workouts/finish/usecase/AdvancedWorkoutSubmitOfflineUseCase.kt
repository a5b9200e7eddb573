/*
 * Saves a finished workout locally and schedules a background upload of it. On a coroutine,
 * submitWorkoutWhenOnline builds a temporary workout code from the submit time. It then stores the
 * JSON upload body under that code, writes the exercises and a history entry to the local
 * database, and enqueues a one-time WorkManager job that receives the code as input. The observer
 * gets Unit only after all three steps have returned.
 */
package com.tortevo.mobile.advanced_workouts.finish.usecase

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao
import com.tortevo.mobile.advanced_workouts.db.model.AdvancedWorkoutSyncInfo
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverterArguments
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryItem
import com.tortevo.mobile.advanced_workouts.history.list.usecases.CleanLocalExercisesUseCase
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class AdvancedWorkoutSubmitOfflineUseCase @Inject  constructor(
    private val converter: ExercisesToSubmitExercisesDTOConverter,
    private val workoutExerciseDao: WorkoutExerciseDAO,
    private val workoutHistoryDao: WorkoutsHistoryDAO,
    private val exerciseToDatabaseConverter: AdvancedWorkoutsExerciseToDatabaseConverter,
    private val coroutineScope: CoroutineScope,
    val systemUtils: ISystemUtils,
    private val syncInfoDao: AdvancedWorkoutsSyncInfoDao,
    private val objectMapper: ObjectMapper,
    private val context: Context,
    private val cleanLocalExercisesUseCase: CleanLocalExercisesUseCase
) : IAdvancedWorkoutSubmitOfflineUseCase {

    override fun submitWorkoutWhenOnline(
        calories: Int,
        exercises: List<AdvancedWorkoutsExercise>,
        submitTime: Long,
        isTrainerType: Boolean,
        observer: UseCaseObserver<Unit>
    ) {
        runWithCoroutine(coroutineScope, observer) {
            runAsyncAwait {
                // Subtracts the device timezone offset, taken at the current moment rather than at
                // submitTime, to treat submitTime as local wall-clock millis and get UTC. With a
                // +2h offset (7,200,000 ms), 12:00 becomes 10:00.
                val localSubmitTime = submitTime.minus(systemUtils.defaultTimezone().getOffset(systemUtils.currentTime()))
                val submitUtcTime = ISO8601DateFormatter.format(Date(localSubmitTime))
                val submitLocalTime = ISO8601DateFormatter.format(Date(submitTime))
                // Two submits that format to the same UTC string share a code and a worker name,
                // so the REPLACE policy below would drop the earlier pending job.
                val workoutCode = "tmp_$submitUtcTime"
                val uniqueWorkerName = SubmitWorkoutWorker::class.simpleName + "_$workoutCode"
                val userOnline = systemUtils.isNetworkAvailable()

                // Machine-based exercises are left out of the upload body but are still saved
                // locally below.
                saveSyncInfoToDb(exercises.filter { !it.machineBased }, submitTime, workoutCode, uniqueWorkerName, isTrainerType)

                saveWorkoutToDb(userOnline, exercises, workoutCode, submitUtcTime, submitLocalTime, calories)
                runWorker(uniqueWorkerName, workoutCode, userOnline)
            }
            observer.onData(Unit)
        }
    }

    fun saveSyncInfoToDb(
        exercises: List<AdvancedWorkoutsExercise>,
        submitTime: Long,
        workoutCode: String,
        workerName: String,
        isTrainerType: Boolean
    ) {
        val submitWorkoutDTO = converter.convert(ExercisesToSubmitExercisesDTOConverterArguments(exercises, submitTime, isTrainerType))
        val jsonBody = objectMapper.writeValueAsString(submitWorkoutDTO)

        val advancedWorkoutSyncInfo = AdvancedWorkoutSyncInfo(workoutCode, jsonBody, workerName, 0)
        syncInfoDao.save(advancedWorkoutSyncInfo)
    }

    fun saveWorkoutToDb(
        isUserOnline: Boolean,
        exercises: List<AdvancedWorkoutsExercise>,
        workoutCode: String,
        submitUtcTime: String,
        submitLocalTime: String,
        calories: Int
    ) {
        // Each copy gets a code made distinct by a random number and its hash, and an
        // integer-division share of the calories. For example, 100 calories over 3 exercises gives
        // 33 each.
        val exerciseDB = exercises.map {
            exerciseToDatabaseConverter.convert(
                it.copy(
                    uniqueCode = "${it.uniqueCode}${Math.random() * 100000}${it.hashCode()}",
                    source = "history",
                    historyCode = workoutCode,
                    calories = calories.div(exercises.size),
                    completedAt = submitUtcTime
                )
            )
        }

        // isLocal mirrors machineBased, so only machine-based rows are marked local.
        exerciseDB.forEach { it.isLocal = it.machineBased }

        // The integer division remainder goes to the last exercise so the total matches
        val lastCalories = exerciseDB.sumBy { it.calories }
        // Continuing the example: the shares sum to 99, so the last exercise gets 33 + 1 = 34.
        exerciseDB.last().apply {
            this.calories += calories.minus(lastCalories)
        }
        exerciseDB.forEach { it.notes = null }


        // This is called before the inserts, so whatever it clears cannot include the rows written
        // here.
        cleanLocalExercisesUseCase.invoke()

        workoutExerciseDao.insertOrUpdateAll(exerciseDB)

        // The UTC submit time fills three fields, and the timezone id and local time are stored
        // next to it.
        workoutHistoryDao.insertOrUpdateAll(mutableListOf(WorkoutHistoryItem(workoutCode, submitUtcTime, submitUtcTime, submitUtcTime, systemUtils.defaultTimezone().id, submitLocalTime, true)))
    }

    fun runWorker(uniqueWorkerName: String, workoutCode: String, isUserOnline: Boolean) {
        val inputData = Data.Builder()
            .put("WORKOUT_CODE_TO_SUBMIT", workoutCode)
            .build()

        // The job runs only while connected. It waits 500 ms if the user was online at submit time
        // and 10 s otherwise, and retries back off exponentially from 1 minute.
        val uploadWorkRequest = OneTimeWorkRequest.Builder(SubmitWorkoutWorker::class.java)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .addTag(SubmitWorkoutWorker::class.java.simpleName)
            .setInputData(inputData)
            .setInitialDelay(if (isUserOnline) 500L else 10000L, TimeUnit.MILLISECONDS)
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 1L, TimeUnit.MINUTES)
            .build()

        // REPLACE cancels any unfinished work with this name before enqueuing the new request.
        WorkManager.getInstance(context)
            .enqueueUniqueWork(uniqueWorkerName, ExistingWorkPolicy.REPLACE, uploadWorkRequest)
    }
}
