/*
 * Maps selection data to the view model for the selected-exercises panel. It passes visibility
 * through and picks the action label from the flow type.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter

import android.content.Context

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.model.SelectedExercisesData
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListView
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.viewmodel.SelectedExercisesViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter

import javax.inject.Inject

class SelectedExercisesConvertAdapter @Inject constructor(val view: ExerciseSelectionListView, private val context: Context) :
    Adapter<SelectedExercisesData, SelectedExercisesViewModel>(view) {

    override fun getViewModel(selectedExercisesData: SelectedExercisesData) =
        SelectedExercisesViewModel(
            selectedExercisesData.isVisible,
            when (selectedExercisesData.flowType) {
                // Flow types 0 and 1 get the "set details" label. Every other value, such as 2,
                // gets "start".
                0,
                1 -> context.getString(R.string.set_details)
                else -> context.getString(R.string.start)
            }
        )

}
