/*
 * Applies template create, update and delete to the local database first, then records a pending
 * server request for each template code in the sync info table. It also schedules a unique
 * WorkManager job, named after the worker class and the code, to send that request. Every public
 * method runs its database work through runAsyncAwait inside runWithCoroutine, and tells the
 * observer only after that block returns. The sync row and the job name are shared with the
 * workers. An update or delete reads the row to see whether a create is still pending; if so, it
 * edits or cancels that create instead of queueing a new request.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitTrainingPlanDTO
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.db.model.WorkType
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverterArguments
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao
import com.tortevo.mobile.advanced_workouts.training_plans.dto.Status
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanSyncInfo
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.container.storage.TrainingPlansDAO
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * Template changes made without a connection: they are stored locally at once, and the request for
 * the server is kept in the sync info table and sent by a worker when the network is back (create,
 * update or delete). A template created offline gets a temporary code ("tmp_..."); changing it
 * again before it was sent only replaces the queued create request.
 */
class TrainingPlanOfflineDetailsUseCase @Inject constructor(
    private val trainingPlansDAO: TrainingPlansDAO,
    private val syncInfoDao: TrainingPlansSyncInfoDao,
    private val workoutExerciseDao: WorkoutExerciseDAO,
    private val converter: ExercisesToSubmitExercisesDTOConverter,
    private val toDatabaseConverter: AdvancedWorkoutsExerciseToDatabaseConverter,
    private val localizationUseCase: ILocalisationUseCase,
    private val coroutineScope: CoroutineScope,
    private val fromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
    private val objectMapper: ObjectMapper,
    private val context: Context
) : ITrainingPlanDetailsUseCase {

    override fun updateTrainingPlan(trainingPlanWithExercises: TrainingPlanWithExercises, observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(callback = observer) {
            runAsyncAwait {
                // The plan keeps its existing code, so a template created offline is still
                // addressed here by its temporary code.
                val code = trainingPlanWithExercises.trainingPlan.code
                saveLocally(trainingPlanWithExercises, code)
                val queued = syncInfoDao.getBy(code)
                // Anything other than a queued create goes to the else branch: no queued row, or a
                // queued update or delete. That branch queues a fresh update request under the
                // same code.
                if (queued != null && queued.workerType == WorkType.SUBMIT) {
                    // Not created on the server yet: the queued create sends the new content.
                    syncInfoDao.updatePlanSyncDto(code, serializedDto(trainingPlanWithExercises))
                } else {
                    // The unique job name is the same for every update of this code, so REPLACE in
                    // enqueue swaps a still-waiting update for this one.
                    queue(code, trainingPlanWithExercises, WorkType.UPDATE, UpdateTrainingPlanWorker::class.java)
                }
            }
            // Reached only after the save-and-queue block has returned.
            observer.onData(Unit)
        }
    }

    override fun createTrainingPlan(trainingPlanWithExercises: TrainingPlanWithExercises, observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(callback = observer) {
            runAsyncAwait {
                // The temporary code is the prefix plus the current millisecond count, because the
                // server has not assigned a code yet.
                val code = TEMPORARY_CODE_PREFIX + System.currentTimeMillis()
                // The caller's plan object is changed in place. After this call it carries the
                // temporary code, the own-template group type, a NEW status, no image and an ISO
                // 8601 update time.
                trainingPlanWithExercises.trainingPlan.let {
                    it.code = code
                    it.groupType = GROUP_TYPE_USER_OWN
                    it.updatedAt = ISO8601DateFormatter.format(Date())
                    it.status = Status.NEW
                    it.imageUrl = null
                }
                saveLocally(trainingPlanWithExercises, code)
                // Queued as SUBMIT, because updateTrainingPlan and deleteTrainingPlan look for
                // exactly this work type to recognise a plan the server has never received.
                queue(code, trainingPlanWithExercises, WorkType.SUBMIT, SubmitTrainingPlanWorker::class.java)
            }
            observer.onData(Unit)
        }
    }

    override fun deleteTrainingPlan(trainingPlanCode: String, observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(callback = observer) {
            runAsyncAwait {
                // Local rows are removed first in both branches, so the template leaves the lists
                // at once, whatever happens to the server request.
                trainingPlansDAO.delete(trainingPlanCode)
                workoutExerciseDao.clearExercisesFromTrainingPlan(trainingPlanCode)
                val queued = syncInfoDao.getBy(trainingPlanCode)
                if (queued != null && queued.workerType == WorkType.SUBMIT) {
                    // Never reached the server: dropping the queued create is enough.
                    syncInfoDao.removeBy(trainingPlanCode)
                    // Cancels the pending create by the name stored in its row, so a create that
                    // has not run yet is dropped along with its row.
                    WorkManager.getInstance(context).cancelUniqueWork(queued.workerName)
                } else {
                    // Delete requests get their own job name, distinct from the update job for the
                    // same code.
                    val workerName = DeleteTrainingPlanWorker::class.java.simpleName + "_" + trainingPlanCode
                    // The row carries no request body; only the code, passed in the input data,
                    // reaches the delete job.
                    syncInfoDao.save(TrainingPlanSyncInfo(trainingPlanCode, "", workerName, WorkType.DELETE))
                    enqueue(workerName, DeleteTrainingPlanWorker::class.java,
                        Data.Builder().putString(DeleteTrainingPlanWorker.TRAINING_PLAN_CODE, trainingPlanCode).build())
                }
            }
            observer.onData(Unit)
        }
    }

    override fun convertTrainingPlan(trainingPlanWithExercises: TrainingPlanWithExercisesDatabase, observer: UseCaseObserver<TrainingPlanWithExercises>) {
        coroutineScope.runWithCoroutine(callback = observer) {
            observer.onData(
                runAsyncAwait {
                    // Keeps the same plan instance and converts each stored exercise. The mutable
                    // list lets the caller edit the exercises afterwards.
                    TrainingPlanWithExercises(
                        trainingPlan = trainingPlanWithExercises.trainingPlan,
                        planedExercises = trainingPlanWithExercises.planedExercises
                            .map(fromDatabaseConverter::convert)
                            .toMutableList()
                    )
                })
        }
    }

    override fun markAsSeen(trainingPlanWithExercises: TrainingPlanWithExercises) {
        coroutineScope.runWithCoroutine {
            runAsyncAwait {
                // Writes a copy with SEEN, so the caller's object keeps its old status. No
                // observer is told when the write ends.
                trainingPlansDAO.insertOrUpdate(trainingPlanWithExercises.trainingPlan.copy(status = Status.SEEN))
            }
        }
    }

    private fun saveLocally(trainingPlanWithExercises: TrainingPlanWithExercises, code: String) {
        val exercises = trainingPlanWithExercises.planedExercises
        // Stamps every exercise with the plan code and the training plan source, so they are
        // stored as this template's exercises.
        exercises.forEach {
            it.trainingPlanCode = code
            it.internalSource = INTERNAL_SOURCE_TRAINING_PLAN
        }
        // Clearing first matters. If a plan with three exercises is edited down to two,
        // insertOrUpdateAll alone would leave the removed third row in place.
        workoutExerciseDao.clearExercisesFromTrainingPlan(code)
        workoutExerciseDao.insertOrUpdateAll(exercises.map { toDatabaseConverter.convert(it) })
        trainingPlansDAO.insertOrUpdate(trainingPlanWithExercises.trainingPlan)
    }

    /**
     * Builds the same request body for create and update, labelled with the plan name and the
     * device language. Only the exercises part of the converter result is used.
     */
    private fun serializedDto(trainingPlanWithExercises: TrainingPlanWithExercises): String {
        val dto = SubmitTrainingPlanDTO(
            trainingPlanLabel = trainingPlanWithExercises.trainingPlan.label,
            language = localizationUseCase.locale.language,
            exercises = converter.convert(
                ExercisesToSubmitExercisesDTOConverterArguments(trainingPlanWithExercises.planedExercises, null)
            ).exercises
        )
        // Stored as JSON so a worker can rebuild the request from the sync table in a later
        // process.
        return objectMapper.writeValueAsString(dto)
    }

    private fun queue(
        code: String,
        trainingPlanWithExercises: TrainingPlanWithExercises,
        @WorkType workType: Int,
        workerClass: Class<out ListenableWorker>
    ) {
        // For example, code abc gives UpdateTrainingPlanWorker_abc. The name goes into the row so
        // that a later delete can cancel the job by it.
        val workerName = workerClass.simpleName + "_" + code
        syncInfoDao.save(TrainingPlanSyncInfo(code, serializedDto(trainingPlanWithExercises), workerName, workType))
        enqueue(workerName, workerClass, Data.Builder().putString(SubmitTrainingPlanWorker.TRAINING_PLAN_CODE, code).build())
    }

    private fun enqueue(workerName: String, workerClass: Class<out ListenableWorker>, inputData: Data) {
        // The job runs only with a network connection and waits 10 seconds before its first try.
        // After each retry result, WorkManager doubles the backoff, giving waits of 1, 2, 4 and 8
        // minutes across the four retries the update worker allows.
        val request = OneTimeWorkRequest.Builder(workerClass)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .addTag(workerClass.simpleName)
            .setInputData(inputData)
            .setInitialDelay(10, TimeUnit.SECONDS)
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 1, TimeUnit.MINUTES)
            .build()
        // REPLACE restarts the wait, so quick successive edits are sent once.
        WorkManager.getInstance(context).enqueueUniqueWork(workerName, ExistingWorkPolicy.REPLACE, request)
    }

    /**
     * Values written into the templates and exercises that are created or saved here.
     */
    private companion object {
        const val TEMPORARY_CODE_PREFIX = "tmp_"
        const val GROUP_TYPE_USER_OWN = "user_own"
        const val INTERNAL_SOURCE_TRAINING_PLAN = "training_plan"
    }
}
