/*
 * Records a user's interactions with workout exercises through a DAO: the latest submit time, the
 * favorite flag and custom attribute input. It also exposes one exercise's status for observation.
 * Each write is launched on the injected coroutine scope and runs inside runAsyncAwait, so the
 * public methods return before the DAO work finishes. The read path wraps the DAO's LiveData in a
 * LiveDataSubscription.
 */
package com.tortevo.mobile.advanced_workouts.list.usecases

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutExerciseUserInteractionStatus
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class AdvancedWorkoutsUserInteractionUseCase @Inject internal constructor(
    private val dao: WorkoutExerciseUserInteractionStatusDAO,
    private val coroutineScope: CoroutineScope,
    private val objectMapper: ObjectMapper,
    private val attributesToTextConverter: ExerciseListUIAttributesConverter
) : IAdvancedWorkoutsUserInteractionUseCase {

    override fun updateRecentSubmitTime(uniqueCode: String) {
        coroutineScope.runWithCoroutine {
            runAsyncAwait {
                dao.updateRecentSubmitTime(uniqueCode)
            }
        }
    }

    override fun toggleIsFavorite(uniqueCode: String) {
        coroutineScope.runWithCoroutine {
            runAsyncAwait {
                val status = dao.exerciseInteractionStatus(uniqueCode)
                // A missing status row counts as not favorite, as does an addedToFavoritesTime of
                // 0 or less. For example, null or 0 makes the next line set favorite to true.
                val isFavorite = status != null && status.addedToFavoritesTime > 0L
                dao.setIsFavorite(uniqueCode, !isFavorite)
            }
        }
    }

    override fun userInteractionStatusSubscription(
        uniqueCode: String,
        observer: UseCaseObserver<WorkoutExerciseUserInteractionStatus?>
    ): LiveDataSubscription<WorkoutExerciseUserInteractionStatus?> {
        // No coroutine is used here, and the observer's type allows a null status.
        return LiveDataSubscription(
            dao.userInteractionStatusLiveData(uniqueCode),
            observer
        )
    }

    override fun updateCustomAttributesUserInput(exercises: List<AdvancedWorkoutsExercise>) {
        coroutineScope.runWithCoroutine {
            runAsyncAwait {
                exercises.forEach { exercise ->
                    val uniqueCode = exercise.libraryCode + "_" + exercise.code
                    // Each exercise's attributes are stored twice: as JSON here, and as the
                    // converter's comma-separated text on the next line.
                    val attributes = objectMapper.writeValueAsString(exercise.attributes)
                    val commaSeparatedAttributes = attributesToTextConverter.convert(exercise)
                    dao.setCustomAttributesUserInput(uniqueCode,
                        attributes, commaSeparatedAttributes)
                }
            }
        }
    }
}
