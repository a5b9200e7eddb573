/*
 * Computes the calories of one entry, preferring a MET value picked by average speed and falling
 * back to the category's per-minute rate.
 */
package com.tortevo.mobile.workouts.usecase

import com.tortevo.mobile.core.model.metrics.DistanceMetric
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues

/**
 * Calories of a manually entered workout for a person of [weightKg] kg.
 *
 * With a distance and MET values for the category, the MET value of the interval the average speed
 * (in mph) falls into is used: kcal = MET × weight (kg) × hours. Otherwise, and when the weight is
 * unknown (0), the category's calories per minute times the duration. Without a category or
 * duration: 0.
 *
 * [distanceMetric] is the unit the entered distance is in (km or mi).
 */
class WorkoutCaloriesCalculator(
    private val weightKg: Double,
    private val distanceMetric: DistanceMetric
) {

    fun calculateCaloriesBurned(category: CategoryWithMetValues, durationMinutes: Int, distance: Double): Double {
        val details = category.category ?: return 0.0
        if (durationMinutes <= 0) return 0.0
        // Floating division, so 45 minutes gives 0.75 hours, not 0.
        val hours = durationMinutes / MINUTES_IN_HOUR
        val metValues = category.metValues.orEmpty()
        if (distance > 0 && metValues.isNotEmpty() && weightKg > 0) {
            val miles = distanceMetric.convert(distance, DistanceMetric.MI)
            val mph = miles / hours
            // The first entry in list order whose mph range holds the speed wins: the lower bound
            // is inclusive, the upper one exclusive, and a null bound is open. If none fits, an
            // entry with no range at all is the catch-all.
            val met = metValues.firstOrNull { value ->
                val interval = value.mphInterval
                interval != null &&
                    (interval.mphIntervalMin == null || mph >= interval.mphIntervalMin) &&
                    (interval.mphIntervalMax == null || mph < interval.mphIntervalMax)
            } ?: metValues.firstOrNull { it.mphInterval == null }
            // Example: 5 km in 30 minutes is about 3.11 mi, so about 6.21 mph; a MET of 10 with
            // the range 6 to 7 and 70 kg gives 10 × 70 × 0.5 = 350 kcal.
            if (met != null) return met.metValue * weightKg * hours
        }
        // Also reached when no MET entry fits; 8 kcal per minute for 30 minutes gives 240.
        return details.caloriePerMinute * durationMinutes
    }

    private companion object {
        const val MINUTES_IN_HOUR = 60.0
    }
}
