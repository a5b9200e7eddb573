/*
 * Maps a workout's exercises to a SubmitWorkoutDTO without keeping state. convert formats the
 * start time once and builds one SubmitExerciseDTO per exercise, and attributesOf picks the flat
 * or per-round shape. valuesOf collects values by code from the simple attributes that
 * simpleAttributes finds inside unions and buckets, and value turns each text into a number where
 * it can.
 */
package com.tortevo.mobile.advanced_workouts.finish.converter

import com.tortevo.mobile.advanced_workouts.client.dto.IntValueAttributeDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitExerciseDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSetsWrapperDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitWorkoutDTO
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.client.dto.ArrayAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.BucketAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.UnionAttributeDTO
import com.tortevo.mobile.advanced_workouts.training_plans.dto.IAttributesValue
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.activity_result.Converter
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import javax.inject.Inject

/**
 * Builds what is sent to the server from the exercises of a workout or template. An exercise with
 * sets (one sets attribute per round) becomes a list of rounds, any other exercise one set of
 * values keyed by attribute code; a union counts with its selected option, a bucket with all its
 * values. Empty values are left out. The submit time (when given and above 0) is the completion
 * date of every exercise; without it no date is sent.
 */
class ExercisesToSubmitExercisesDTOConverter @Inject constructor(
    private val systemUtils: ISystemUtils,
    private val userProfileMetrics: UserProfileMetrics
) : Converter<ExercisesToSubmitExercisesDTOConverterArguments, SubmitWorkoutDTO> {

    override fun convert(arguments: ExercisesToSubmitExercisesDTOConverterArguments): SubmitWorkoutDTO {
        // Formatted once, so all exercises share one date string; a null, 0 or negative time gives
        // no date and then no time zones either.
        val date = arguments.historyStartTime?.takeIf { it > 0 }?.let { ISO8601DateFormatter.format(it) }
        // Trainer workouts send the source trainer for every exercise. An exercise with an empty
        // timezone falls back to the device's current zone id, but only when a date is sent.
        val exercises = arguments.exercises.map { exercise ->
            SubmitExerciseDTO(
                uuid = exercise.uuid,
                exerciseCode = exercise.code,
                libraryCode = exercise.libraryCode,
                source = if (arguments.isTrainerType) SOURCE_TRAINER else exercise.exerciseSourceCode,
                plannedExerciseCode = exercise.plannedExerciseCode,
                date = date,
                timeZone = if (date == null) null else exercise.timezone.ifEmpty { systemUtils.currentTimeZoneId().id },
                notes = exercise.notes,
                attributes = attributesOf(exercise)
            )
        }
        // The plan code comes from the first exercise that has a non-empty one; with none it is
        // empty, and the workout name is always empty.
        val planCode = arguments.exercises.firstOrNull { it.trainingPlanCode.isNotEmpty() }?.trainingPlanCode ?: ""
        return SubmitWorkoutDTO(code = planCode, localizedWorkoutName = "", exercises = exercises,
            timezone = if (date == null) null else systemUtils.currentTimeZoneId().id)
    }

    private fun attributesOf(exercise: AdvancedWorkoutsExercise): IAttributesValue {
        // When any sets or array attribute is present, only their element types are sent, and the
        // exercise's other attributes are not part of the result.
        val rounds = exercise.attributes.filter { it is SetsAttributeDTO || it is ArrayAttributeDTO }
        return if (rounds.isEmpty()) {
            valuesOf(exercise.attributes).also { values ->
                if (exercise.calories > 0) values.set(CODE_CALORIES, value(exercise.calories.toString(), null))
            }
        } else {
            // Calories and activity points are attached only when above 0; otherwise they are
            // null.
            SubmitSetsWrapperDTO(
                attributes = rounds.map { round ->
                    val element = when (round) {
                        is SetsAttributeDTO -> round.elementType
                        is ArrayAttributeDTO -> round.elementType
                        else -> null
                    }
                    // Each round gives one entry even when its element type is null, so three sets
                    // always give three entries, an empty one for a null element.
                    valuesOf(listOfNotNull(element))
                },
                caloriesAttribute = exercise.calories.takeIf { it > 0 }?.let { IntValueAttributeDTO(it, null) },
                activityPointsAttribute = exercise.activityPoints.takeIf { it > 0 }?.let { IntValueAttributeDTO(it, null) }
            )
        }
    }

    /**
     * A duration shown as separate h/min/sec inputs (codes duration_h, duration_min,
     * duration_sec) goes back as one duration in seconds.
     */
    private fun valuesOf(attributes: List<AttributeDTO>): SubmitSimpleAttributeDTO {
        val values = SubmitSimpleAttributeDTO()
        // Stays null until a duration input has non-blank text, so no duration entry is written
        // when none is filled.
        var durationInSeconds: Int? = null
        simpleAttributes(attributes).forEach { attribute ->
            val text = attribute.value
            if (!text.isNullOrBlank()) {
                // Example: duration_h "1", duration_min "30" and a blank duration_sec give 3600 +
                // 1800 = 5400, sent as duration 5400 sec. Text that is not a whole number, such as
                // "1.5", adds 0.
                val multiplier = DURATION_INPUTS[attribute.code]
                if (multiplier != null) {
                    durationInSeconds = (durationInSeconds ?: 0) + (text.toIntOrNull() ?: 0) * multiplier
                } else {
                    values.set(attribute.code, value(text, attribute.unitCode))
                }
            }
        }
        durationInSeconds?.let { values.set(CODE_DURATION, value(it.toString(), "sec")) }
        return values
    }

    /**
     * A union contributes only the allowed type at selectedPosition, and nothing when the types
     * are null or the position is out of range. A bucket contributes its nested elements,
     * recursively, and other kinds contribute nothing.
     */
    private fun simpleAttributes(attributes: List<AttributeDTO>): List<SimpleAttributeDTO> =
        attributes.flatMap { attribute ->
            when (attribute) {
                is SimpleAttributeDTO -> listOf(attribute)
                is UnionAttributeDTO -> simpleAttributes(listOfNotNull(attribute.allowedTypes?.getOrNull(attribute.selectedPosition)))
                is BucketAttributeDTO -> simpleAttributes(attribute.nestedElements.orEmpty())
                else -> emptyList()
            }
        }

    /** {"value": number (or text), "unit": unit}; the unit is left out when there is none. */
    private fun value(text: String, unit: String?): Map<String, Any?> {
        // Whole numbers stay Int ("12" gives 12), a comma counts as a decimal point ("12,5" gives
        // 12.5), and other text is sent unchanged. A number too large for Int, such as
        // "3000000000", becomes a Double.
        val number: Any = text.toIntOrNull() ?: text.replace(',', '.').toDoubleOrNull() ?: text
        return if (unit == null) mapOf("value" to number) else mapOf("value" to number, "unit" to unit)
    }

    private companion object {
        const val CODE_CALORIES = "calories"
        const val SOURCE_TRAINER = "trainer"
        const val CODE_DURATION = "duration"
        /**
         * Seconds per unit of each duration input.
         */
        val DURATION_INPUTS = mapOf("duration_h" to 3600, "duration_min" to 60, "duration_sec" to 1)
    }
}
