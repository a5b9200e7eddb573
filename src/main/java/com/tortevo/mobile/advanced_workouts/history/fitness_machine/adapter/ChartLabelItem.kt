package com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter

import androidx.annotation.ColorInt

/** One series of the fitness machine chart as a toggle label; the presenter flips isSelected. */
data class ChartLabelItem(
    val code: String,
    val title: String,
    @ColorInt val color: Int,
    var isSelected: Boolean = true
)
