/*
 * Reads S Health workouts that still need syncing from a local DAO, and pulls new workouts and the
 * workout category mapping from the workout API into local storage. Each public call switches to
 * the injected default dispatcher, so DAO and network work run off the caller's thread.
 * requestNewWorkouts builds its query from the date of the last synced workout. It saves the API
 * response through WorkoutStorageDAO and returns the interval count. updateWorkoutCategoryMapping
 * replaces the stored mapping at most once per day, tracked by the categories_sync_date
 * preference.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import android.content.Context

import com.tortevo.mobile.connected_apps.shealth.ISHealthFetchUseCase
import com.tortevo.mobile.connected_apps.shealth.dao.ISHealthSyncedWorkoutsDAO
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO
import com.tortevo.mobile.connected_apps.shealth.model.ISHealthWorkoutForSync
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.inject.modules.CoroutineDispatcherDefault
import com.tortevo.mobile.workouts.client.WorkoutApi
import com.tortevo.mobile.workouts.dao.WorkoutStorageDAO
import com.tortevo.mobile.workouts.model.WorkoutsParameters
import com.tortevo.mobile.workouts.task.LoadWorkoutsTask

import java.io.IOException
import java.util.Date
import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

@Suppress("LongParameterList")
class SHealthFetchUseCase @Inject constructor(
    private val shealthWorkoutsDAO: ISHealthSyncedWorkoutsDAO,
    private val context: Context,
    private val workoutApi: WorkoutApi,
    @Named("write_enabled_date") private val writeEnabledDate: IPreference<Long?>,
    @Named("categories_sync_date") private val categoriesSyncDate: IPreference<Long?>,
    private val categoryMappingDAO: SHealthCategoryMappingDAO,
    @CoroutineDispatcherDefault private val coroutineDispatcher: CoroutineDispatcher,
) : ISHealthFetchUseCase {

    override suspend fun unsyncedWorkouts(): List<SHealthWorkout> {
        return withContext(coroutineDispatcher) {
            // If no write-enabled time is stored, 0L is passed to the DAO in its place.
            val writeEnabledTime = writeEnabledDate.get() ?: 0L
            shealthWorkoutsDAO.getUnsyncedWorkouts(writeEnabledTime)
        }
    }

    override suspend fun editedWorkouts(): List<SHealthWorkout> {
        return withContext(coroutineDispatcher) {
            shealthWorkoutsDAO.getEditedWorkouts()
        }
    }

    override suspend fun deletedWorkouts(): List<ISHealthWorkoutForSync> {
        return withContext(coroutineDispatcher) {
            shealthWorkoutsDAO.getDeletedWorkouts()
        }
    }

    // Returns the number of fetched workout intervals
    @Throws(TortevoException::class, IOException::class)
    override suspend fun requestNewWorkouts(): Int {
        return withContext(coroutineDispatcher) {
            val params = workoutsParameters()
            val workouts = workoutApi.workouts(params)
            // The same parameters used for the request are handed to the conversion.
            val cvs = workouts.toContentValues(params)
            WorkoutStorageDAO(context).bulkSaveForSync(cvs)
            // The count is the number of intervals in the API response, read after the bulk save
            // has finished.
            return@withContext workouts.intervals.size
        }
    }

    @Throws(TortevoException::class, IOException::class)
    override suspend fun updateWorkoutCategoryMapping() {
        withContext(coroutineDispatcher) {
            if (shouldSyncCategories()) {
                val categories = workoutApi.categoryMapping()
                // The API call runs first, so if it throws, the old mapping is left untouched.
                // Clearing before inserting replaces the whole mapping, so entries the server no
                // longer returns do not remain.
                categoryMappingDAO.clearAll()
                categoryMappingDAO.insertOrUpdateAll(categories)
                // The timestamp is written only after a successful replace, so a failed attempt is
                // retried on the next call.
                categoriesSyncDate.set(System.currentTimeMillis())
            }
        }
    }

    /**
     * The stored date must be non-null, or the !! throws. Example: a sync 25 hours ago gives
     * 90,000,000 ms, which is above 86,400,000, so the result is true; a sync 23 hours ago gives
     * false.
     */
    private fun shouldSyncCategories() =
        System.currentTimeMillis() - categoriesSyncDate.get()!! > CATEGORIES_SYNC_INTERVAL

    private fun workoutsParameters(): WorkoutsParameters {
        val intervalFilter = WorkoutsParameters.IntervalFilter.SINGLE
        val startDate = workoutSyncStartDate()
        // The page size comes from LoadWorkoutsTask's table for the SINGLE filter. The !! below
        // throws if that table has no entry for it.
        val pageSize = LoadWorkoutsTask.PAGE_SIZES_FOR_INTERVAL_FILTERS[intervalFilter]
        val parameters = WorkoutsParameters()
        parameters.sourceFilter = WorkoutsParameters.SourceFilter.ALL
        parameters.intervalFilter = intervalFilter
        parameters.pageSize = pageSize!!
        parameters.startDate = startDate
        return parameters
    }

    /**
     * The fetch starts at the date the DAO reports for the last synced workout.
     */
    private fun workoutSyncStartDate(): Date {
        return shealthWorkoutsDAO.lastSyncedWorkoutDate()
    }

    companion object {
        /**
         * One day, which is 86,400,000 ms.
         */
        private val CATEGORIES_SYNC_INTERVAL = TimeUnit.DAYS.toMillis(1)
    }
}
