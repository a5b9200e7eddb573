/*
 * Feeds workouts between the local stores and the remote advanced-workouts API for SHealth sync.
 * It hands out unsynced, edited and deleted workouts from the synced-exercise DAO, converting them
 * for SHealth. It also pulls new completed exercises and category mappings from the API into local
 * DAOs. Each public method runs on the injected dispatcher. The write-enabled date bounds which
 * workouts are collected, and the categories sync date limits mapping refreshes.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.history.list.converter.WorkoutsHistoryDTOConverter
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.shealth.converter.AdvancedWorkoutDatabaseToSHealthWorkoutConverter
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutSyncedExerciseDAO
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO
import com.tortevo.mobile.connected_apps.shealth.ISHealthFetchUseCase
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.inject.modules.CoroutineDispatcherDefault
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import java.io.IOException
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Named

class SHealthFetchAdvancedWorkoutsUseCase @Inject constructor(
    private val advancedWorkoutApi: AdvancedWorkoutsApi,
    private val workoutExerciseDAO: WorkoutExerciseDAO,
    private val syncedWorkoutsDAO: SHealthAdvancedWorkoutSyncedExerciseDAO,
    private val historyDTOConverter: WorkoutsHistoryDTOConverter,
    private val databaseToSHealthWorkoutConverter: AdvancedWorkoutDatabaseToSHealthWorkoutConverter,
    @param:Named("write_enabled_date")
    private val writeEnabledDate: IPreference<Long>,
    @param:Named("categories_sync_date")
    private val categoriesSyncDate: IPreference<Long>,
    private val categoryMappingDAO: SHealthAdvancedWorkoutsCategoryMappingDAO,
    @param:CoroutineDispatcherDefault
    private val coroutineDispatcher: CoroutineDispatcher,
) : ISHealthFetchUseCase {
    /**
     * Only workouts after the write-enabled date are returned; an unset preference goes through
     * orZero before the query.
     */
    override suspend fun unsyncedWorkouts() = withContext(coroutineDispatcher) {
        syncedWorkoutsDAO.getUnsyncedWorkouts(
            writeEnabledDate.get().orZero(),
        )
            .map { workout -> databaseToSHealthWorkoutConverter.convert(workout) }
    }

    /**
     * Each converted workout gets the SHealth uuid kept in its sync status, pairing it with the
     * entry already written there.
     */
    override suspend fun editedWorkouts() = withContext(coroutineDispatcher) {
        syncedWorkoutsDAO.getEditedWorkouts()
            .map { status ->
                status.workout to status.sHealthSyncStatus.sHealthUuid
            }.map { (workout, uuid) ->
                databaseToSHealthWorkoutConverter.convert(workout) to uuid
            }.map { (workout, uuid) ->
                workout.apply {
                    // apply sets the uuid on the converted object and returns that same object as
                    // the list element.
                    sHealthUuid = uuid
                }
            }
    }

    override suspend fun deletedWorkouts() = withContext(coroutineDispatcher) {
        syncedWorkoutsDAO.getDeletedWorkouts()
    }

    /**
     * The result counts completed exercises, not histories; they are tagged "history" and stored
     * before counting.
     */
    override suspend fun requestNewWorkouts() = withContext(coroutineDispatcher) {
        val from = workoutSyncStartDate()
        advancedWorkoutApi
            .getWorkoutsForSHealthSync(from)
            .let(historyDTOConverter::convert)
            .flatMap(HistoryWithExercises::completedExercises)
            .onEach { it.internalSource = "history" }
            .also(workoutExerciseDAO::insertOrUpdateAll)
            .count()
    }

    @Throws(TortevoException::class, IOException::class)
    override suspend fun updateWorkoutCategoryMapping() = withContext(coroutineDispatcher) {
        // Example: a last refresh 25 hours ago gives 90,000,000 ms, above 86,400,000, so mappings
        // are fetched again.
        if (shouldSyncCategories()) {
            advancedWorkoutApi
                .categoryMapping()
                .also { categoryMappingDAO.clearAll() }
                .also(categoryMappingDAO::insertOrUpdateAll)
            // The date is set only after the insert; if the API throws, the old date stays and the
            // next call tries again.
            categoriesSyncDate.set(System.currentTimeMillis())
        }
        // Makes the block return Unit rather than the value of the if.
        Unit
    }

    /**
     * The !! throws if the categories sync date was never stored.
     */
    private fun shouldSyncCategories(): Boolean =
        System.currentTimeMillis() - categoriesSyncDate.get()!! > CATEGORIES_SYNC_INTERVAL

    /**
     * Resumes after the newest synced workout; when that date is not positive, it starts from the
     * write-enabled date.
     */
    private fun workoutSyncStartDate() =
        if (syncedWorkoutsDAO.lastSyncedWorkoutDate() > 0) {
            Date(syncedWorkoutsDAO.lastSyncedWorkoutDate())
        } else {
            Date(writeEnabledDate.get().orZero())
        }

    companion object {
        /**
         * One day, 86,400,000 ms.
         */
        private val CATEGORIES_SYNC_INTERVAL = TimeUnit.DAYS.toMillis(1)
    }
}
