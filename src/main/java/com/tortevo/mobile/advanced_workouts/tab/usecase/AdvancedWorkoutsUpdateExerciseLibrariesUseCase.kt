/*
 * Refreshes the stored exercise libraries from AdvancedWorkoutsApi at most once per hour unless
 * forced, and reports completion or failure to an optional observer. A call first waits on the
 * refresh task key, then builds a cache strategy. If the cache is still fresh, it reports Unit at
 * once. Otherwise it starts a child coroutine under that key that fetches the libraries, converts
 * them and replaces the library rows in WorkoutExerciseDAO before reporting Unit.
 */
package com.tortevo.mobile.advanced_workouts.tab.usecase

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.ICoroutineErrorHandler
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.shouldUpdateCache
import com.tortevo.mobile.core.usecases.waitForRunningCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class AdvancedWorkoutsUpdateExerciseLibrariesUseCase @Inject constructor(
        private val coroutineScope: CoroutineScope,
        private val networkInfoUseCase: INetworkInfoUseCase,
        private val advancedWorkoutApi: AdvancedWorkoutsApi,
        private val workoutExerciseDao: WorkoutExerciseDAO,
        private val workoutsDatabaseConverter: AdvancedWorkoutsDatabaseConverter
) : IAdvancedWorkoutsUpdateExerciseLibrariesUseCase {

    companion object {
        const val LOAD_EXERCISES_CACHE_KEY = "AdvancedWorkoutsListUseCase"
        const val UPDATE_LIBRARIES_TASK_KEY = "update_libraries_task_key"
    }

    override fun execute(observer: UseCaseObserver<Unit>?, isForced: Boolean?) = runWithCoroutine(coroutineScope, observer) {

        // Waits on the same key that the refresh below runs under, so a call made during a refresh
        // checks the cache only after that refresh has finished.
        waitForRunningCoroutine(UPDATE_LIBRARIES_TASK_KEY)

        // The window is one hour (3,600,000 ms). A null isForced counts as false, so only an
        // explicit true bypasses the window.
        val strategy = CacheStrategy(LOAD_EXERCISES_CACHE_KEY, TimeUnit.HOURS.toMillis(1), isForced == true)

        if (!strategy.shouldUpdateCache()) {
            observer?.onData(Unit)
        } else {
            val errorHandler = object : ICoroutineErrorHandler {
                override fun handle(e: Throwable) {
                    observer?.onError(e)
                }
            }

            // The observer passed here is null, so only this block reports success, and failures
            // reach the caller's observer through errorHandler.
            runWithCoroutine<Unit>(this, null, errorHandler, UPDATE_LIBRARIES_TASK_KEY) {

                runAsyncAwait(networkInfoUseCase, strategy) {
                    val exerciseLibraries = advancedWorkoutApi.exerciseLibraries
                    val exercises = workoutsDatabaseConverter.convert(exerciseLibraries)

                    workoutExerciseDao.replaceLibraryExercisesWithNewData(exercises)

                    exercises
                }

                // Runs only after the fetch, conversion and database replace have returned.
                observer?.onData(Unit)
            }
        }
    }

}
