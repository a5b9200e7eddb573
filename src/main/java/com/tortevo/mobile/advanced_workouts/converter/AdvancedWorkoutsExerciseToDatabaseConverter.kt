/*
 * Flattens an in-memory exercise into the row type that Room stores. Collection fields become
 * comma-joined strings, the attributes object becomes JSON text through Jackson, and a second
 * injected converter derives one further column from the whole exercise. The class keeps no state
 * beyond its two collaborators, so one instance can be reused for every conversion.
 */
package com.tortevo.mobile.advanced_workouts.converter

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.core.util.activity_result.Converter
import javax.inject.Inject

class AdvancedWorkoutsExerciseToDatabaseConverter @Inject constructor(
        private val objectsMapper: ObjectMapper,
        private val converter: ExerciseListUIAttributesConverter
) : Converter<AdvancedWorkoutsExercise, AdvancedWorkoutsExerciseDatabase> {

    /**
     * Arguments up to timezone are positional, so their order must match the constructor of
     * AdvancedWorkoutsExerciseDatabase; swapping two same-typed fields would still compile.
     * joinToString uses its default ", " separator, so icons ["a", "b"] are stored as "a, b". A
     * Jackson serialization failure is not caught here and propagates out of convert.
     */
    override fun convert(inputData: AdvancedWorkoutsExercise): AdvancedWorkoutsExerciseDatabase {
        with(inputData) {
            return AdvancedWorkoutsExerciseDatabase(
                    uniqueCode,
                    code,
                    libraryLabel,
                    libraryCode,
                    label,
                    icons.joinToString(),
                    videos.joinToString(),
                    previews.joinToString(),
                    description,
                    version,
                    machineBased,
                    objectsMapper.writeValueAsString(attributes),
                    converter.convert(this),
                    categoryLabel,
                    categoryCode,
                    trainingPlanCode,
                    source,
                    internalSource,
                    historyCode,
                    exerciseSourceCode,
                    calories,
                    editable,
                    deletable,
                    uuid,
                    isChecked,
                    createdAt,
                    completedAt,
                    timezone,
                    activityPoints = activityPoints,
                    notes = notes,
                    plannedExerciseCode = plannedExerciseCode
            )
        }
    }
}
