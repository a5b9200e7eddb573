package com.tortevo.mobile.advanced_workouts.history.fitness_machine.viewmodel

import android.graphics.drawable.Drawable

/** A chart label: its text and the background telling selected from unselected. */
data class LabelContainerItemViewModel(
    val title: String,
    val backgroundDrawable: Drawable?
)
