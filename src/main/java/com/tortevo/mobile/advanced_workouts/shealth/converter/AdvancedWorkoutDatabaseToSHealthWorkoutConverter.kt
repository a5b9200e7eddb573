/*
 * Converts a stored advanced workout into a Samsung Health workout record. convert parses the JSON
 * attribute array with the injected ObjectMapper and flattens sets, unions and buckets into simple
 * attributes. It then derives duration, distance, calories, heart rate and repetitions from
 * attribute codes. The category DAO supplies the exercise type, which together with the source
 * code decides write access.
 */
package com.tortevo.mobile.advanced_workouts.shealth.converter

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.BucketAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.UnionAttributeDTO
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout
import com.tortevo.mobile.core.model.metrics.DistanceMetric
import com.tortevo.mobile.core.util.activity_result.Converter
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Holds no mutable state, so each convert call depends only on its input, the DAO lookup and the
 * device clock and time zone.
 */
class AdvancedWorkoutDatabaseToSHealthWorkoutConverter @Inject constructor(
    private val objectsMapper: ObjectMapper,
    private val mappingDAO: SHealthAdvancedWorkoutsCategoryMappingDAO
) : Converter<AdvancedWorkoutsExerciseDatabase, SHealthWorkout> {

    override fun convert(inputData: AdvancedWorkoutsExerciseDatabase): SHealthWorkout {
        val attributes = simpleAttributesFrom(objectsMapper.readValue<ArrayList<AttributeDTO>>(inputData.attributes))
        // Every attribute whose code contains "duration" is added up in milliseconds. For example,
        // duration_min "30" becomes 30 to "min", which is 1,800,000 ms.
        val duration = attributes
                .filter { it.code.contains("duration") }
                .map {
                    // The unit is implied by the attribute code, except for plain "duration"
                    val metric = when (it.code) {
                        "duration_h" -> "h"
                        "duration_min" -> "min"
                        "duration" -> it.valueMetric ?: it.defaults?.get(0)?.unitCode ?: "sec"
                        else -> "sec"
                    }
                    (it.value?.toLong() ?: 0L) to metric
                }
                .map(::convertDurationToMilliseconds)
                .sum()
        // Distances are summed first and converted using the unit of the first distance attribute
        val distanceWithMetric = attributes
                .filter { it.code == "distance" }
                .map { it.value?.toDoubleWithCommaOrNull() ?: 0.0 }
                .sum() to attributes.firstOrNull { it.code == "distance" }?.valueMetric
        // A positive calories value on the record itself takes priority. Only zero or negative
        // values fall back to the "calories" attribute, and then to 0.
        val amount = if (inputData.calories > 0) {
            inputData.calories.toFloat()
        } else {
            attributes
                    .firstOrNull { it.code == "calories" }
                    ?.value
                    ?.toFloat()
                    ?: 0.0f
        }
        // Only the first "average_heart_rate" attribute is used, and a missing one yields 0.
        val heartRate = attributes
                .firstOrNull { it.code == "average_heart_rate" }
                ?.value
                ?.toFloat()
                ?: 0.0f

        // Reps from every set are summed, so three sets of 10 give 30.
        val repetitionCount = attributes
                .filter { it.code == "reps" }
                .map { it.value?.toInt() ?: 0 }
                .sum()

        // A returned 0 is treated as having no category, which blocks write access below.
        val sHealthExerciseType = mappingDAO.getSHealthCategory(inputData.code)
        // For example, values "1,5" and "2" with "km" on the first distance attribute sum to 3.5
        // and become 3500 m.
        val distance = convertDistanceToMeters(distanceWithMetric)
        val meanSpeed = calculateMeanSpeed(distance, duration)

        val finishTime = ISO8601DateFormatter.parse(inputData.completedAt).time
        // This is the default zone's offset at the current instant, in milliseconds, not the
        // offset at the workout's own time.
        val timeOffset = TimeZone.getDefault().getOffset(System.currentTimeMillis()).toLong()
        // The start is derived backwards from the completion time, so a workout that ends at 10:30
        // and lasts 1,800,000 ms starts at 10:00.
        val startTime = finishTime - duration

        return SHealthWorkout(
                id = inputData.uniqueCode,
                microsDuration = duration,
                calories = amount,
                exerciseType = sHealthExerciseType,
                createdAt = startTime,
                endAt = finishTime,
                timeOffset = timeOffset,
                distance = distance,
                meanSpeed = meanSpeed,
                meanHeartRate = heartRate,
                repetitionCount = repetitionCount,
                hasWriteAccess = sHealthExerciseType != 0
                        && inputData.exerciseSourceCode in supportedSourcesForSHealthWrite
        )
    }

    /**
     * When only simple attributes exist, they are returned in order. Otherwise the attributes
     * expanded from sets come first, then the top-level simple ones, and top-level unions or
     * buckets are dropped.
     */
    private fun simpleAttributesFrom(attributes: List<AttributeDTO>): List<SimpleAttributeDTO> {
        return if (attributes.all { it is SimpleAttributeDTO }) {
            attributes.map { it as SimpleAttributeDTO }
        } else {
            simpleAttributesFromSets(attributes) + attributes.filterIsInstance<SimpleAttributeDTO>()
        }
    }

    /**
     * Only each set's elementType is read. Bucket nested elements are cast to SimpleAttributeDTO,
     * which throws ClassCastException if a bucket holds anything else.
     */
    private fun simpleAttributesFromSets(sets: List<AttributeDTO>): List<SimpleAttributeDTO> {
        return mutableListOf<SimpleAttributeDTO>().apply {
            sets.filterIsInstance<SetsAttributeDTO>()
                    .map { it.elementType }
                    .forEach {
                        when (it) {
                            is SimpleAttributeDTO -> add(it)
                            is UnionAttributeDTO -> addAll(selectedAttributesFromUnion(it))
                            is BucketAttributeDTO -> addAll(it.nestedElements?.map { it as SimpleAttributeDTO }
                                    ?: emptyList())
                        }
                    }
        }
    }

    /**
     * Returns only the option at selectedPosition. An out-of-range position, a null list or a mix
     * of simple and bucket options yields an empty list.
     */
    private fun selectedAttributesFromUnion(union: UnionAttributeDTO): List<SimpleAttributeDTO> {
        val allowedTypes = union.allowedTypes
        return if (allowedTypes != null && allowedTypes.all { it is SimpleAttributeDTO }) {
            allowedTypes.filterIndexed { index, attributeDTO -> index == union.selectedPosition }
                    .map { it as SimpleAttributeDTO }
        } else if (allowedTypes != null && allowedTypes.all { it is BucketAttributeDTO }) {
            allowedTypes.filterIndexed { index, attributeDTO -> index == union.selectedPosition }
                    .map { it as BucketAttributeDTO }
                    .flatMap { it.nestedElements ?: emptyList() }
                    .map { it as SimpleAttributeDTO }
        } else {
            emptyList()
        }
    }

    /**
     * A null or unrecognised unit leaves the value unchanged, so it is treated as meters.
     */
    private fun convertDistanceToMeters(distanceWithMetric: Pair<Double, String?>): Float {
        val metric = distanceWithMetric.second
        val value = distanceWithMetric.first
        return when (metric) {
            "mi" -> DistanceMetric.MI.convert(value, DistanceMetric.METER)
            "ft" -> DistanceMetric.FOOT.convert(value, DistanceMetric.METER)
            "km" -> DistanceMetric.KM.convert(value, DistanceMetric.METER)
            else -> value
        }.toFloat()
    }

    /**
     * An unrecognised unit returns the number unchanged, treating it as already in milliseconds.
     */
    private fun convertDurationToMilliseconds(durationWithMetric: Pair<Long, String?>): Long {
        return when (durationWithMetric.second) {
            "h" -> TimeUnit.HOURS.toMillis(durationWithMetric.first)
            "min" -> TimeUnit.MINUTES.toMillis(durationWithMetric.first)
            "sec" -> TimeUnit.SECONDS.toMillis(durationWithMetric.first)
            else -> durationWithMetric.first
        }
    }

    /**
     * Returns meters per second. Whole seconds are used, so 3500 m over 1,800,000 ms is 3500 /
     * 1800, about 1.94.
     */
    private fun calculateMeanSpeed(distanceMeters: Float, durationMilliseconds: Long): Float {
        if (durationMilliseconds == 0L) return 0f
        return distanceMeters / TimeUnit.MILLISECONDS.toSeconds(durationMilliseconds)
    }

    // Accepts a comma as the decimal separator by converting it to a point before parsing
    private fun String.toDoubleWithCommaOrNull() = this.replace(',', '.').toDoubleOrNull()

    /**
     * Write access also requires a non-zero mapped category, and source codes outside this set are
     * never writable.
     */
    private val supportedSourcesForSHealthWrite = setOf(
            "manual", "fitness_machine", "x_capture"
    )
}
