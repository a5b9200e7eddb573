package com.tortevo.mobile.rate_club_visit.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/**
 * The last workout the member could be asked about: where it was and when the workout prompt
 * and the dashboard were shown (epoch millis).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class WorkoutReasonsDisplayInfo(
    val locationId: String? = null,
    val workoutReasonsDisplayTime: Long = 0,
    val dashboardWorkoutReasonsDisplayTime: Long = 0
)
