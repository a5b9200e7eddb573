/*
 * Totals a workout for its preview in one pass over the exercises. Each exercise's attributes are
 * first flattened to simple ones: sets and arrays give their element type, a union only its
 * selected type (nothing when the position is out of range), and a bucket its nested elements.
 * Calories, seconds and meters then accumulate, each with its own flag. Only flagged totals become
 * text with a unit.
 */
package com.tortevo.mobile.advanced_workouts.utils

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.client.dto.ArrayAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.BucketAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.UnionAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.DistanceMetric
import java.util.Locale
import kotlin.math.roundToInt

/**
 * Sums calories, duration and distance over the exercises of one workout.
 *
 * Calories: an exercise's stored [AdvancedWorkoutsExercise.calories] when positive, else its
 * "calories" attribute. Duration: "duration" (seconds), "duration_h", "duration_min" and
 * "duration_sec" attributes, also inside sets, unions and buckets; shown in whole minutes. Distance: "distance"
 * attributes in their unit (meters when none), shown in km or mi after the user's metric system.
 */
object WorkoutPreviewStatsCalculator {

    private const val SECONDS_IN_MINUTE = 60.0

    @JvmStatic
    fun calculateWorkoutStatts(
        exercises: List<AdvancedWorkoutsExercise>,
        userProfileMetrics: UserProfileMetrics,
        context: Context
    ): WorkoutPreviewStats {
        // Whole calories: attribute values are rounded one by one before adding, so two sets of
        // 10.4 give 20, not 21.
        var calories = 0
        // Flags are kept apart from the sums so that a present value of 0 still shows, e.g. "0
        // min", while an absent one yields null.
        var hasCalories = false
        var seconds = 0.0
        var hasDuration = false
        var meters = 0.0
        var hasDistance = false

        exercises.forEach { exercise ->
            val attributes = simpleAttributesOf(exercise.attributes)
            // A positive stored value wins and the calories attributes are then ignored, so the
            // two are never added together.
            if (exercise.calories > 0) {
                calories += exercise.calories
                hasCalories = true
            } else {
                // Null or non-numeric values are dropped; several calories attributes, e.g. one
                // per set, all add up.
                attributes.filter { it.code == "calories" }.mapNotNull { it.value?.toDoubleOrNull() }.forEach {
                    calories += it.roundToInt()
                    hasCalories = true
                }
            }
            attributes.forEach { attribute ->
                val value = attribute.value?.toDoubleOrNull() ?: return@forEach
                // Unlisted codes add nothing. Example: duration_h 1.5 adds 5400 s and duration_min
                // 20 adds 1200 s.
                when (attribute.code) {
                    "duration", "duration_sec" -> { seconds += value; hasDuration = true }
                    "duration_min" -> { seconds += value * SECONDS_IN_MINUTE; hasDuration = true }
                    "duration_h" -> { seconds += value * SECONDS_IN_MINUTE * SECONDS_IN_MINUTE; hasDuration = true }
                    "distance" -> {
                        // A missing unit is read as "m", and a unit that fromJsonUnit doesn't know
                        // is also taken as meters.
                        val unit = DistanceMetric.fromJsonUnit(attribute.unitCode ?: "m") ?: DistanceMetric.METER
                        meters += unit.convert(value, DistanceMetric.METER)
                        hasDistance = true
                    }
                }
            }
        }

        val caloriesText = if (hasCalories) "$calories ${context.getString(R.string.calories_abbreviation)}" else null
        // Rounded to whole minutes: 89 s gives 1.48, shown as 1 min, and 90 s gives 1.5, shown as
        // 2 min.
        val durationText = if (hasDuration) "${(seconds / SECONDS_IN_MINUTE).roundToInt()} ${context.getString(R.string.minutes_abbreviation)}" else null
        val distanceText = if (hasDistance) {
            // Example: 1500 m in the metric system shows as "1.50 km", with the default locale
            // choosing the decimal separator.
            val unit = if (userProfileMetrics.isMetricSystem) DistanceMetric.KM else DistanceMetric.MI
            "%.2f %s".format(Locale.getDefault(), DistanceMetric.METER.convert(meters, unit), context.getString(unit.labelResourceId))
        } else null
        return WorkoutPreviewStats(caloriesText, durationText, distanceText)
    }

    /** Simple attributes of the exercise, including the ones held by each set. */
    private fun simpleAttributesOf(attributes: List<AttributeDTO>): List<SimpleAttributeDTO> =
        attributes.flatMap { attribute ->
            when (attribute) {
                is SimpleAttributeDTO -> listOf(attribute)
                is SetsAttributeDTO -> simpleAttributesOf(listOf(attribute.elementType))
                is ArrayAttributeDTO -> simpleAttributesOf(listOf(attribute.elementType))
                is UnionAttributeDTO -> simpleAttributesOf(listOfNotNull(attribute.allowedTypes?.getOrNull(attribute.selectedPosition)))
                is BucketAttributeDTO -> simpleAttributesOf(attribute.nestedElements.orEmpty())
                else -> emptyList()
            }
        }
}
