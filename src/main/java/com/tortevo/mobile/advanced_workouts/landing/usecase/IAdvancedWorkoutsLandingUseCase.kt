/*
 * Loads one exercise by library, exercise code and language code and delivers it to the given
 * observer.
 */
package com.tortevo.mobile.advanced_workouts.landing.usecase

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IAdvancedWorkoutsLandingUseCase {
    fun loadQuickExercise(observer: UseCaseObserver<AdvancedWorkoutsExercise>, library: String, exerciseCode: String, languageCode: String)
}
