/*
 * Adapter contract for the history list, fed whole lists of HistoryWithExercises through
 * ITransformDaraAdapter.
 */
package com.tortevo.mobile.advanced_workouts.history.list.adapter

import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.core.presentation.adapter.ITransformDaraAdapter

/** The weekly or monthly history list; weekly groups start expanded, monthly ones collapsed. */
interface IAdvancedWorkoutsHistoryListAdapter : ITransformDaraAdapter<List<HistoryWithExercises>> {
    /**
     * Sets the initial expanded state that the interface comment assigns per period.
     */
    fun setExpandItemsByDefault(isExpanded: Boolean)
}
