/*
 * Carries out an offline removal in two stages. removeExercises deletes rows locally, one workout
 * at a time. queueRemoval then records the change in the sync info row looked up by workout code;
 * that row holds a serialized DTO, a WorkManager unique work name and a work type. A queued SUBMIT
 * is edited in place, and its work is cancelled once it is emptied. Any other case becomes or
 * joins an update DTO, and runWorker then (re)schedules UpdateWorkoutWorker under that row's work
 * name.
 */
package com.tortevo.mobile.advanced_workouts.history.list.usecases

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitWorkoutDTO
import com.tortevo.mobile.advanced_workouts.client.dto.UpdateWorkoutDto
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao
import com.tortevo.mobile.advanced_workouts.db.model.AdvancedWorkoutSyncInfo
import com.tortevo.mobile.advanced_workouts.db.model.WorkType
import com.tortevo.mobile.advanced_workouts.details.usecase.UpdateWorkoutWorker
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * Removes history exercises while offline. They leave the device's history at once; a history
 * workout left without exercises goes too. For a workout the server knows, the removal is queued
 * as an update (entries to delete, by uuid) for UpdateWorkoutWorker; for a workout that was itself
 * only queued for submission, the removed exercises are taken out of that queued submission.
 */
class AdvancedWorkoutsRemoveOfflineUseCase @Inject constructor(
    private val syncInfoDao: AdvancedWorkoutsSyncInfoDao,
    private val workoutExerciseDao: WorkoutExerciseDAO,
    private val historyDao: WorkoutsHistoryDAO,
    private val fromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
    private val exercisesToDtoConverter: ExercisesToSubmitExercisesDTOConverter,
    private val coroutineScope: CoroutineScope,
    private val objectMapper: ObjectMapper,
    private val systemUtils: ISystemUtils,
    private val context: Context
) : IAdvancedWorkoutsRemoveOfflineUseCase {

    /**
     * Exercises may come from several workouts, and grouping by historyCode gives one pass per
     * workout. For example, two exercises from workout A and one from B give two passes and two
     * queueRemoval calls.
     */
    override fun removeExercises(exercises: List<AdvancedWorkoutsExerciseDatabase>, observer: UseCaseObserver<Unit>) {
        runWithCoroutine(coroutineScope, observer) {
            // All database and queue work runs in this block, and onData is reached only after it
            // returns.
            runAsyncAwait {
                exercises.groupBy { it.historyCode }.forEach { (historyCode, removed) ->
                    workoutExerciseDao.deleteExercisesByUniqueCodes(removed.map { it.uniqueCode })
                    // Counted after the delete, so a workout whose last exercises were just
                    // removed reads 0 and its history item is cleared too.
                    if (workoutExerciseDao.getHistoryItemExercisesCount(historyCode) == 0) {
                        historyDao.clearHistoryItemByCode(historyCode)
                    }
                    queueRemoval(historyCode, removed)
                }
            }
            observer.onData(Unit)
        }
    }

    private fun queueRemoval(workoutCode: String, removed: List<AdvancedWorkoutsExerciseDatabase>) {
        val queued = syncInfoDao.getWorkoutSyncInfoBy(workoutCode)
        // A queued submission is edited rather than turned into deletions, and the uuid path below
        // is skipped for it.
        if (queued != null && queued.workerType == WorkType.SUBMIT) {
            val submission = objectMapper.readValue(queued.serializedWorkoutDto, SubmitWorkoutDTO::class.java)
            // Matches the (libraryCode, code) pair against each queued entry's (libraryCode,
            // exerciseCode). Every queued entry with a removed pair goes, however many there are.
            val removedKeys = removed.map { it.libraryCode to it.code }.toSet()
            val left = submission.exercises.filterNot { (it.libraryCode to it.exerciseCode) in removedKeys }
            // Example: a three-entry submission with two removed keeps one entry and is rewritten.
            // With all three removed, it is empty and dropped.
            if (left.isEmpty()) {
                // Nothing left to send: the queued submission is dropped.
                syncInfoDao.removeBy(workoutCode)
                WorkManager.getInstance(context).cancelUniqueWork(queued.workerName)
            } else {
                syncInfoDao.updateWorkoutSyncDto(workoutCode, objectMapper.writeValueAsString(submission.copy(exercises = left)))
            }
            return
        }
        // Only exercises with a uuid can be named in a deletion, so ones without are left out. If
        // none has a uuid, nothing is queued beyond the local delete.
        val uuids = removed.mapNotNull { it.uuid }
        if (uuids.isEmpty()) return
        if (queued != null) {
            val update = objectMapper.readValue(queued.serializedWorkoutDto, UpdateWorkoutDto::class.java)
            // Any queued type other than SUBMIT is read as an UpdateWorkoutDto. Removed uuids are
            // dropped from pending updates and appended to pending deletions without repeats. For
            // example, deletions [u1] plus removed u1 and u2 give [u1, u2], and a pending update
            // for u2 disappears.
            val merged = update.copy(
                exercisesToUpdate = update.exercisesToUpdate.filterNot { it.uuid in uuids },
                exercisesToDelete = (update.exercisesToDelete + uuids).distinct()
            )
            syncInfoDao.updateWorkoutSyncDto(workoutCode, objectMapper.writeValueAsString(merged))
            // Reuses the row's work name, so REPLACE swaps the pending request for a new one with
            // a fresh delay.
            runWorker(queued.workerName, workoutCode)
        } else {
            // For a workout code W the name is UpdateWorkoutWorker_W, giving one unique work name
            // per workout.
            val workerName = UpdateWorkoutWorker::class.java.simpleName + "_" + workoutCode
            val dto = objectMapper.writeValueAsString(UpdateWorkoutDto(emptyList(), uuids))
            // Saved before the worker is enqueued, so the row exists whenever the worker starts.
            syncInfoDao.save(AdvancedWorkoutSyncInfo(workoutCode, dto, workerName, WorkType.UPDATE))
            runWorker(workerName, workoutCode)
        }
    }

    private fun runWorker(uniqueWorkerName: String, workoutCode: String) {
        // Runs only with a network connection and starts at least 10 seconds later. When the
        // worker asks for a retry, it waits with exponential backoff from one minute: 1, 2, 4
        // minutes and so on.
        val request = OneTimeWorkRequest.Builder(UpdateWorkoutWorker::class.java)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .addTag(UpdateWorkoutWorker::class.java.simpleName)
            .setInputData(Data.Builder().putString(UpdateWorkoutWorker.WORKOUT_CODE, workoutCode).build())
            .setInitialDelay(10, TimeUnit.SECONDS)
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 1, TimeUnit.MINUTES)
            .build()
        // REPLACE cancels any unfinished request under the same name, so repeated removals for one
        // workout leave a single pending request.
        WorkManager.getInstance(context).enqueueUniqueWork(uniqueWorkerName, ExistingWorkPolicy.REPLACE, request)
    }
}
