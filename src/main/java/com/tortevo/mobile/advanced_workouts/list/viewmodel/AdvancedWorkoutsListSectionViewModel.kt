package com.tortevo.mobile.advanced_workouts.list.viewmodel

import androidx.annotation.DrawableRes

/** A section header: library name, "shown/total" count and the fold arrow. */
data class AdvancedWorkoutsListSectionViewModel(
    val name: String,
    val exerciseCount: String,
    @DrawableRes val arrowIcon: Int
)
