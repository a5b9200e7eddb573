/*
 * Operations the history list needs: live history for a date range or for the latest entries, a
 * load of a range, and exercise removal.
 */
package com.tortevo.mobile.advanced_workouts.history.list.usecases

import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IAdvancedWorkoutsHistoryListUseCase {
    fun subscribeOnHistoryBetween(startDate: String, endDate: String, observer: UseCaseObserver<List<HistoryWithExercises>>): Subscription
    /**
     * Yields only a LoadHistoryResult, not the rows.
     */
    fun loadHistoryBetween(startDate: String, endDate: String, observer: UseCaseObserver<LoadHistoryResult>): Subscription
    fun subscribeOnLatestHistory(limit: Int, observer: UseCaseObserver<List<HistoryWithExercises>>): Subscription
    /**
     * Returns no Subscription, unlike the other three, so it cannot be cancelled through one.
     */
    fun removeExercises(exercises: List<AdvancedWorkoutsExerciseDatabase>, observer: UseCaseObserver<Unit>)
}
