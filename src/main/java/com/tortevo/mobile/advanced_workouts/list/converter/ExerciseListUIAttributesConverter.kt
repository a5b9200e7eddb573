/*
 * Renders an exercise's attributes as one display string. convert(item) looks up UI attributes
 * through AttributesUseCase, sets the total sweat score, and delegates to the overload, which can
 * also be called directly with prepared attributes. The overload appends sets, reps, distance,
 * duration, weight, calories and sweat score into one StringBuilder in a fixed order.
 */
package com.tortevo.mobile.advanced_workouts.list.converter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.MatrixSprint8AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.ExerciseListAttributes
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.util.activity_result.Converter
import javax.inject.Inject

/**
 * Conversion of workout attributes into a single display string
 */
class ExerciseListUIAttributesConverter @Inject constructor(
    private val context: Context,
    private val userProfileMetrics: UserProfileMetrics,
    private val attributesUseCase: AttributesUseCase,
) : Converter<AdvancedWorkoutsExercise, String> {

    override fun convert(item: AdvancedWorkoutsExercise): String {
        // apply sets the sweat score on the looked-up object before it is passed to the overload.
        val attrsElement = attributesUseCase.findUIAttributes(item.attributes).apply {
            totalSweatScore = getTotalSweatScore(item.attributes)
        }
        return convert(
            attrs = attrsElement,
            calories = item.calories,
            hasSecsAndRepsUnion = attributesUseCase.hasSecondsAndRepetitionsUnion(item.attributes)
        )
    }

    private fun getTotalSweatScore(attributes: ArrayList<AttributeDTO>): Int? {
        // Only the first MatrixSprint8AttributeDTO counts; with none present the score is null.
        val attr = attributes.filterIsInstance<MatrixSprint8AttributeDTO>().firstOrNull()
        return attr?.totalSweatScore
    }

    fun convert(
        attrs: ExerciseListAttributes,
        calories: Int = 0,
        hasSecsAndRepsUnion: Boolean,
    ): String {
        val attrsBuilder = StringBuilder()
        // A null set count becomes 0 before being passed to the sets, reps, distance and duration
        // helpers.
        val setsCountNotNullable = attrs.setsCount ?: 0
        // The order of these append calls sets the order of parts in the final string, so
        // reordering them changes the display.
        appendSets(attrsBuilder, attrs, setsCountNotNullable, context)
        appendReps(attrsBuilder, attrs, setsCountNotNullable, context)
        appendDistance(
            attrsBuilder, attrs, setsCountNotNullable,
            metricSystem = userProfileMetrics.isMetricSystem, context
        )
        appendDuration(attrsBuilder, attrs, setsCountNotNullable, hasSecsAndRepsUnion, context)
        appendWeight(
            attrsBuilder, attrs, metricSystem = userProfileMetrics.isMetricSystem,
            setsCountNotNullable, context
        )
        appendCalories(attrsBuilder, calories, context)
        appendSweatScore(attrsBuilder, attrs, context)
        return attrsBuilder.toString()
    }
}
