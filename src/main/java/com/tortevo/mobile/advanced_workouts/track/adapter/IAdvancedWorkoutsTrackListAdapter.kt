/*
 * Contract for the list adapter that shows the tracked exercises. Its data arrives through
 * ITransformDaraAdapter as AdvancedWorkoutsTrackListAdapterArguments.
 */
package com.tortevo.mobile.advanced_workouts.track.adapter

import com.tortevo.mobile.core.presentation.adapter.ITransformDaraAdapter

import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.presentation.RecyclerViewHolder
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2

interface IAdvancedWorkoutsTrackListAdapter : ITransformDaraAdapter<AdvancedWorkoutsTrackListAdapterArguments> {
    /**
     * The track presenter copies this list when a workout is completed, and falls back to its own
     * list when this one is empty.
     */
    val exercises: List<AdvancedWorkoutsExercise>
    fun onExerciseChecked(position: Int, exercise: AdvancedWorkoutsExercise)
    fun onCompleteWorkout()
    fun resetFirstVisit()
    fun releaseViewComponents()
}
