/*
 * Loads one library exercise for a screen, serving it from the local exercise store when it is
 * there and otherwise downloading, storing and then delivering it. All work runs in the injected
 * coroutine scope through runWithCoroutine, with each database and network call wrapped in
 * runAsyncAwait. The result reaches the caller only through the observer's onData, and both paths
 * build it with the same exercise converter.
 */
package com.tortevo.mobile.advanced_workouts.landing.usecase

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.substituteUsersCustomAttributesIfPresent
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class AdvancedWorkoutsLandingUseCase @Inject constructor(
        private val advancedWorkoutApi: AdvancedWorkoutsApi,
        private val workoutExerciseDao: WorkoutExerciseDAO,
        private val coroutineScope: CoroutineScope,
        private val exerciseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
        private val workoutDatabaseConvert: AdvancedWorkoutsDatabaseConverter,
        private val networkInfoUseCase: INetworkInfoUseCase
) : IAdvancedWorkoutsLandingUseCase {

    override fun loadQuickExercise(observer: UseCaseObserver<AdvancedWorkoutsExercise>,
                                   library: String,
                                   exerciseCode: String,
                                   languageCode: String) {
        coroutineScope.runWithCoroutine(observer) {
            val exerciseFromDb = runAsyncAwait {
                workoutExerciseDao.getLibraryExerciseBy(library, exerciseCode)
            }
            // A null result means no stored row matches this library and exercise code, so only
            // that case goes on to the network.
            if (exerciseFromDb != null) {
                // Stored exercises get the user's custom attribute values applied before
                // conversion; downloaded ones skip this step.
                val exerciseWithCustomAttributes = substituteUsersCustomAttributesIfPresent(exerciseFromDb)
                observer.onData(exerciseConverter.convert(exerciseWithCustomAttributes.workout))
                // Returning here keeps a stored exercise from also being downloaded and reported a
                // second time.
                return@runWithCoroutine
            }

            // if there is no exercise in database, download it from API
            val downloadFromApi = runAsyncAwait(networkInfoUseCase) {
                advancedWorkoutApi.getExercise(library, exerciseCode, languageCode)
            }
            // The library value is passed for two separate converter parameters.
            val convertExerciseDto = workoutDatabaseConvert.convertExerciseDto(downloadFromApi, library, library, "source")

            // Saving before emitting means the next call for the same library and code finds the
            // row and skips the download.
            runAsyncAwait {
                workoutExerciseDao.insertOrUpdate(convertExerciseDto)
            }
            observer.onData(exerciseConverter.convert(convertExerciseDto))

        }
    }
}
