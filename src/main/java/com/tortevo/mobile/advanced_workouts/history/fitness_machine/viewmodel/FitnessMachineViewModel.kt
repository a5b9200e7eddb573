package com.tortevo.mobile.advanced_workouts.history.fitness_machine.viewmodel

import com.github.mikephil.charting.data.Entry

/** Totals, averages and the four chart series of a fitness machine workout (a deselected series is empty). */
data class FitnessMachineViewModel(
    val label: String,
    val dateText: String,
    val totalDuration: String,
    val totalDistance: String,
    val totalCalories: String,
    val totalsVisibility: Boolean,
    val averageHr: String,
    val averagePace: String,
    val averageIncline: String,
    val averagesVisibility: Boolean,
    val xAxisLabels: List<String>,
    val heartRateValues: List<Entry>,
    val distanceValues: List<Entry>,
    val resistanceValues: List<Entry>,
    val speedValues: List<Entry>
)
