/*
 * Gives the workout details screen two reads from workout history storage: a live stream for one
 * history entry, and a one-time lookup of a history code by its completion time.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.usecase

import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class WorkoutDetailsUseCase @Inject constructor(
    val historyDAO: WorkoutsHistoryDAO,
    private val coroutineScope: CoroutineScope
): IWorkoutDetailsUseCase {

    override fun loadWorkout(historyCode: String, observer: UseCaseObserver<HistoryWithExercises?>): Subscription {
        // Returns a Subscription wrapping the DAO's live query, so the caller holds a handle for
        // as long as it observes; the lookup below returns nothing.
        return LiveDataSubscription(historyDAO.getLiveHistoryItemBy(historyCode), observer)
    }

    override fun getHistoryCodeByCompletedTime(completedAt: String, observer: UseCaseObserver<String?>) {
        coroutineScope.runWithCoroutine(observer) {
            // The query runs through runAsyncAwait and its code goes to onData; the safe calls
            // turn a missing item or missing history into null rather than an error.
            observer.onData(runAsyncAwait { historyDAO.getHistoryItemByCompletedTime(completedAt)?.history?.code })
        }
    }
}
