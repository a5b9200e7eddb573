package com.tortevo.mobile.advanced_workouts.history.hrm.viewmodel

import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry

/**
 * Heart rate details of one workout: the summary texts the layout binds, the heart rate line
 * (values, x labels, y bounds, zone boundaries and colours) and the time spent per zone as bars.
 */
data class AdvancedHrmDetailsViewModel(
    val dateText: String,
    val totalWorkoutDuration: String,
    val totalCalories: String,
    val avgHR: String,
    val pointsValue: String,
    val pointsLabel: String,
    val isPointsVisible: Boolean,
    val heartRateValues: List<Entry>,
    val heartRateLabels: List<String>,
    val minAxisValue: Float,
    val maxAxisValue: Float,
    /** Lower bounds (bpm) of the zones, lowest zone first. */
    val zoneRange: List<Float>,
    /** One colour per zone, lowest zone first. */
    val zoneColorPalette: List<Int>,
    val hrZonesValues: List<BarEntry>,
    val hrZonesLabels: List<String>
)
