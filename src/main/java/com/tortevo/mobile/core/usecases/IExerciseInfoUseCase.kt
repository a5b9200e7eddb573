/*
 * A single suspending lookup keyed by exercise code, and callers must handle a null result.
 */
package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.core.usecases.model.SimpleWorkoutExercise

/** Looks up an exercise of the exercise library. */
interface IExerciseInfoUseCase {
    suspend fun getExerciseByCode(code: String): SimpleWorkoutExercise?
}
