/*
 * Carries one sprint session's details as display-ready strings plus an optional list of per-round
 * score strings. The two flags below are computed once, when the object is built, from the totals
 * and averages strings.
 */
package com.tortevo.mobile.advanced_workouts.history.sprint8.viewmodel

data class AdvancedSprint8DetailsViewModel (
        val date: String,
        val name: String,
        val level: String,
        val totalScore: String,
        val bestScore: String,
        val averageScore: String,
        val totalDistance: String,
        val totalDuration: String,
        val totalCalories: String,
        val averagePace: String,
        val averageIncline: String,
        val averageHr: String,
        val scoreList: List<String>?) {

    /**
     * False only when all three total strings are empty.
     */
    val totalsVisibility = totalDistance.isNotEmpty() ||
            totalDuration.isNotEmpty() ||
            totalCalories.isNotEmpty()

    val averagesVisibility = averagePace.isNotEmpty() ||
            averageIncline.isNotEmpty() ||
            averageHr.isNotEmpty()
}
