/*
 * Keeps stored workout history in sync with the backend and lets the screen read and delete it.
 * Reads are LiveData subscriptions over the history DAO. loadHistoryBetween runs a network-checked
 * API fetch, converts the DTOs, replaces the stored exercises and history for the date range, and
 * then merges locally created history into the synced items. removeExercises deletes entries from
 * the backend first, then from the database. Both run in the injected coroutine scope and report
 * to the observer.
 */
package com.tortevo.mobile.advanced_workouts.history.list.usecases

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.history.list.converter.WorkoutsHistoryDTOConverter
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO
import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.done
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import timber.log.Timber
import java.util.Date
import javax.inject.Inject

@ScreenScope
class AdvancedWorkoutsHistoryListUseCase @Inject constructor(
        private val historyDao: WorkoutsHistoryDAO,
        private val advancedWorkoutApi: AdvancedWorkoutsApi,
        private val workoutExerciseDao: WorkoutExerciseDAO,
        private val converter: WorkoutsHistoryDTOConverter,
        private val networkInfoUseCase: INetworkInfoUseCase,
        private val coroutineScope: CoroutineScope
) : IAdvancedWorkoutsHistoryListUseCase {

    /**
     * The subscription is backed by LiveData, so the observer gets rows again whenever the stored
     * range changes, including after loadHistoryBetween writes it.
     */
    override fun subscribeOnHistoryBetween(startDate: String, endDate: String, observer: UseCaseObserver<List<HistoryWithExercises>>): Subscription =
            LiveDataSubscription(historyDao.getHistoryBetween(startDate, endDate), observer)

    override fun loadHistoryBetween(startDate: String, endDate: String, observer: UseCaseObserver<LoadHistoryResult>): Subscription {
        val s = coroutineScope.runWithCoroutine(observer){
            // The fetch takes createdBefore first, so endDate is passed before startDate on
            // purpose.
            val history = fetchWorkoutsHistory(endDate, startDate)
            convertAndSaveHistory(history, startDate, endDate)
            // The flag is true only when the backend returned no items for the range; it is sent
            // after the range has been replaced.
            observer.onData(LoadHistoryResult(history.isEmpty()))
        }

        return CoroutineSubscription(s)
    }

    override fun subscribeOnLatestHistory(limit: Int, observer: UseCaseObserver<List<HistoryWithExercises>>): Subscription =
            LiveDataSubscription(historyDao.getLatestHistoryLiveData(limit), observer)

    /**
     * Makes one API call per entry code, all under the same history code.
     */
    private fun removeFromBe(historyCode: String, entryCodes: List<String>) {
        entryCodes.forEach {
            advancedWorkoutApi.deleteExerciseFromHistory(historyCode, it)
        }
    }

    private fun removeFromDb(historyCode: String, entryCodes: List<String>) {
        entryCodes.forEach {
            workoutExerciseDao.deleteExerciseByUuid(it)
        }
        // The history item is removed only when the deletions leave it with zero exercises, so a
        // partial removal keeps the item.
        if (workoutExerciseDao.getHistoryItemExercisesCount(historyCode) == 0) {
            historyDao.clearHistoryItemByCode(historyCode)
        }

    }

    override fun removeExercises(exercises: List<AdvancedWorkoutsExerciseDatabase>, observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer){
            runAsyncAwait(networkInfoUseCase) {
                // Grouping by history code lets each group finish its backend deletions before its
                // database deletions, and lets the empty-item check run once per group.
                val groups = exercises.groupBy { it.historyCode }
                groups.forEach { (historyCode, entries) ->
                    val uuids = entries.map { it.uuid ?: "" }
                    removeFromBe(historyCode, uuids)
                    removeFromDb(historyCode, uuids)
                }
            }
            observer.onData(Unit)
        }

    }

    private suspend fun fetchWorkoutsHistory(createdBefore: String, createdAfter: String): List<WorkoutHistoryDTO> {
        return runAsyncAwait(networkInfoUseCase) {
            advancedWorkoutApi.getWorkoutsHistory(createdBefore, createdAfter)
        }
    }

    private suspend fun convertAndSaveHistory(history: List<WorkoutHistoryDTO>, userHistoryCreatedAfter: String, userHistoryCreatedBefore: String) {
        runAsyncAwait {
            val converted = converter.convert(history)

            val completedExercises = converted.flatMap { it.completedExercises }
            val historyItems = converted.map { it.history }
            // cancelable
            if (!isActive) {
                return@runAsyncAwait
            }

            // Exercises are replaced before history rows for the same range, and the merge then
            // runs on the refreshed data.
            workoutExerciseDao.replaceHistoryExercisesRangeWithNewData(completedExercises, userHistoryCreatedAfter, userHistoryCreatedBefore)
            historyDao.replaceSyncedHistoryRangeWithNewData(historyItems.toMutableList(), userHistoryCreatedAfter, userHistoryCreatedBefore)
            mergeLocalHistory()
        }
    }

    /**
     * Moves each local history item's exercises onto a synced item whose exercise time window
     * covers the local item's completion time, then deletes the local item. Local items with no
     * match stay as they are. Any failure is logged and swallowed, so the load still reports its
     * result.
     */
    private fun mergeLocalHistory() {
        runCatching {
            val globalHistory = historyDao.getNonLocalHistory()
            val localHistory = historyDao.getAllLocalHistory()
            localHistory.forEach {
                // Only non-local items are candidates, so a local item is never merged into
                // another local one.
                val itemWithSimilarCompletedAt = findRelatedItemFor(it.history.completedAtDate(), globalHistory)
                itemWithSimilarCompletedAt?.apply {
                    val migrated = it.completedExercises.map { exercise ->
                        exercise.copy(historyCode = itemWithSimilarCompletedAt.history.code)
                    }
                    migrated.forEach {
                        workoutExerciseDao.updateExercise(it)
                    }
                    historyDao.clearHistoryItemByCode(it.history.code)
                }
            }
        }.onFailure { Timber.e(it, "Failed to merge local history on sync") }.done()
    }

    // Finds the history item whose exercises' completion range, widened by the merge gap, contains the given date.
    private fun findRelatedItemFor(targetDate: Date, histories: List<HistoryWithExercises>): HistoryWithExercises? {
        // The first match in list order wins. An item with no exercises has null bounds and is
        // skipped. For exercises completed from 10:00 to 10:30, the window runs from 10:00 minus
        // the gap to 10:30 plus the gap, with both ends included.
        histories.forEach {
            val firstDate = it.completedExercises.map(AdvancedWorkoutsExerciseDatabase::completedAtDate).minOrNull()
            val lower = firstDate?.let { Date(it.time - HISTORY_MERGE_GAP_TIME_MILLIS) }
            val max = it.completedExercises.map(AdvancedWorkoutsExerciseDatabase::completedAtDate).maxOrNull()
            val upper = max?.let { Date(it.time + HISTORY_MERGE_GAP_TIME_MILLIS) }
            if( lower != null && upper != null &&
                    (targetDate >= lower &&
                            targetDate <= upper)) {
                return it
            }
        }

        return null
    }

}
