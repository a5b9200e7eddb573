package com.tortevo.mobile.advanced_workouts.history.sprint8.bar

import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry

/**
 * Bars that BorderBarRenderer draws with a border around the full bar height: the border's width,
 * the margin between a value and its icon, and between the value and the border (all in dp).
 */
class BorderBarDataSet(
    entries: List<BarEntry>,
    label: String,
    val fullBarStroke: Float = 2f,
    val iconValueMargin: Float = 4f,
    val valueToFullStrokeMargin: Float = 0f
) : BarDataSet(entries, label)
