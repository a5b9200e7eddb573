/*
 * Holds the exercises for the tracking list, whether checking is enabled, and which item is
 * expanded, which defaults to the first item.
 */
package com.tortevo.mobile.advanced_workouts.track.adapter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

data class AdvancedWorkoutsTrackListAdapterArguments(
        val exercises: List<AdvancedWorkoutsExercise>,
        val isCheckEnabled: Boolean,
        val expandedIndex: Int = 0
)
