/*
 * The exercise list the presenters drive: search text, default expansion, the full and the shown
 * exercises, plus the selection-removal callbacks it inherits.
 */
package com.tortevo.mobile.advanced_workouts.list.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.core.presentation.adapter.Subadapter

interface IAdvancedWorkoutsListAdapter : IExerciseRemovedListener {
    var searchQuery: String
    var isExpandItemsByDefault: Boolean
    fun setFullExercisesList(fullData: List<AdvancedWorkoutsExerciseDatabase>)
    /** The (filtered) exercises to show, grouped into sections by transformData. */
    fun setDataToDisplay(data: List<AdvancedWorkoutsExerciseDatabase>)
}
