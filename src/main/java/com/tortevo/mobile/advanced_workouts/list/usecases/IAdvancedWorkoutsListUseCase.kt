package com.tortevo.mobile.advanced_workouts.list.usecases

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** The stored library exercises, kept current. */
interface IAdvancedWorkoutsListUseCase {
    /**
     * Every library exercise (with the member's own attribute values), plus a copy in the
     * favourites section for each favourite and in the latest section for each recently submitted
     * one. Each change of the stored exercises is passed on until unsubscribed.
     */
    fun subscribeOnExercises(observer: UseCaseObserver<List<AdvancedWorkoutsExerciseDatabase>>): Subscription
}
