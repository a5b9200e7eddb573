/*
 * Contract for the background exercise library refresh. The tab presenter starts it once and gets
 * back the coroutine Job doing the work.
 */
package com.tortevo.mobile.advanced_workouts.tab.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import kotlinx.coroutines.Job

/** Refreshes the stored exercise libraries from the server (at most hourly unless forced). */
interface IAdvancedWorkoutsUpdateExerciseLibrariesUseCase {
    fun execute(observer: UseCaseObserver<Unit>?, isForced: Boolean?): Job
}
