/*
 * Maps one Interval to an SHealthWorkout in a single convert call. The exercise type is read from
 * the DAO on each call, and every other field comes from the interval alone.
 */
package com.tortevo.mobile.connected_apps.shealth.converter

import com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout
import com.tortevo.mobile.core.util.activity_result.Converter
import com.tortevo.mobile.workouts.model.Interval
import java.util.TimeZone
import javax.inject.Inject

/**
 * Turns a stored single workout into what Samsung Health stores: durations in ms, distance in
 * metres, mean speed in m/s; the exercise type comes from the server's category mapping, and a
 * workout whose category has no mapping (0) is not written.
 */
class IntervalToSHealthWorkoutConverter @Inject constructor(
    private val categoryMappingDAO: SHealthCategoryMappingDAO
) : Converter<Interval, SHealthWorkout> {

    override fun convert(data: Interval): SHealthWorkout {
        // totalDuration is read as seconds, so 90 gives 90000 ms.
        val durationMs = data.totalDuration * 1000L
        val distance = toMeters(data.totalDistance, data.distanceUnit)
        val exerciseType = categoryMappingDAO.getSHealthCategory(data.workoutCategory)
        // A missing zone id falls back to the device zone, and java.util.TimeZone turns an unknown
        // id into GMT. The offset is taken at the start time, so it includes daylight saving in
        // effect then.
        val timeZone = data.timezone?.let { TimeZone.getTimeZone(it) } ?: TimeZone.getDefault()
        // When endDateUtc is 0 or less, the end is the start plus the duration. Mean speed is in
        // m/s: for example, 5000 m over 1500000 ms gives 5000 / 1500, about 3.33. A zero duration
        // gives 0 instead of a division by zero.
        return SHealthWorkout(
            id = data.id.toString(),
            microsDuration = durationMs,
            calories = data.totalCalories.toFloat(),
            exerciseType = exerciseType,
            createdAt = data.startDateUtc,
            endAt = if (data.endDateUtc > 0) data.endDateUtc else data.startDateUtc + durationMs,
            timeOffset = timeZone.getOffset(data.startDateUtc).toLong(),
            distance = distance,
            meanSpeed = if (durationMs > 0) distance / (durationMs / 1000f) else 0f,
            meanHeartRate = data.avgHeartRate.toFloat(),
            repetitionCount = data.repetitions,
            hasWriteAccess = exerciseType != 0
        )
    }

    /**
     * The unit match ignores case, and any other or missing unit leaves the value as metres.
     * Example: 3.1 mi times 1609.344 gives about 4988.97 m.
     */
    private fun toMeters(distance: Double, unit: String?): Float = when (unit?.lowercase()) {
        "km" -> distance * 1000
        "mi", "mile", "miles" -> distance * 1609.344
        "yd" -> distance * 0.9144
        "ft" -> distance * 0.3048
        else -> distance
    }.toFloat()
}
