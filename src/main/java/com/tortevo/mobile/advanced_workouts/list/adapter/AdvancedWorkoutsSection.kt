package com.tortevo.mobile.advanced_workouts.list.adapter

/** A section of the exercise list: the exercises of one library (or favourites / recents), by its label. */
data class AdvancedWorkoutsSection(val title: String)
