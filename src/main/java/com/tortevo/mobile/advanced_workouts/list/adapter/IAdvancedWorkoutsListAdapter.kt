package com.tortevo.mobile.advanced_workouts.list.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.core.presentation.adapter.Subadapter

interface IAdvancedWorkoutsListAdapter {
    var searchQuery: String
    var isExpandItemsByDefault: Boolean
    fun removeSelectedExercise(exercise: AdvancedWorkoutsExerciseDatabase)
    fun replaceSelectedExercises(exercises: List<AdvancedWorkoutsExerciseDatabase>)
    fun setFullExercisesList(fullData: List<AdvancedWorkoutsExerciseDatabase>)
}
