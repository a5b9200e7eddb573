/*
 * Carries ready-to-show text, so the view does no formatting. HrmWorkoutDetailsViewModelConverter
 * builds it, and HrmWorkoutDetailsView reads it, drawing one row per zone in list order.
 */
package com.tortevo.mobile.hrm_workouts.view

/**
 * Heart rate summary of one workout: the target heart rate and, per zone, its bpm range, the
 * time spent in it and that time's share of the whole workout (0..1).
 */
data class HrmWorkoutDetailsViewModel(
    val targetHeartRateText: String,
    val zones: List<ZoneViewModel>
) {
    data class ZoneViewModel(
        val label: String,
        val rangeText: String,
        val durationText: String,
        val share: Float
    )
}
