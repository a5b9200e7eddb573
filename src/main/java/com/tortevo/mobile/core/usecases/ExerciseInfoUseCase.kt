/*
 * Looks up an exercise by code through WorkoutExerciseDAO and maps it to a SimpleWorkoutExercise.
 * The result carries the code, the label, the first icon or an empty value, and a placeholder
 * drawable resource. An unknown code gives null.
 */
package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.advanced_workouts.list.extension.getPlaceholderDrawableRes
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.usecases.model.SimpleWorkoutExercise

import javax.inject.Inject

class ExerciseInfoUseCase @Inject constructor(
        private val exerciseDao: WorkoutExerciseDAO
) : IExerciseInfoUseCase {

    override suspend fun getExerciseByCode(code: String): SimpleWorkoutExercise? =
            exerciseDao.getExerciseByCode(code)?.let { exercise ->
                SimpleWorkoutExercise(
                        code = exercise.code,
                        label = exercise.label,
                        iconUrl = exercise.firstIconOrEmpty(),
                        placeholderDrawableRes = exercise.getPlaceholderDrawableRes()
                )
            }
}
