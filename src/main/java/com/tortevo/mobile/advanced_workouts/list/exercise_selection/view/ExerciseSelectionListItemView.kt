/*
 * Shows one selected exercise in the strip and reports a tap on it as a removal, along with where
 * its image sits on the screen.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.view

import android.view.View
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ListViewItemSelectedExerciseBinding
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListItemViewActionsListener
import com.tortevo.mobile.advanced_workouts.list.viewmodel.SelectedExerciseListItemViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

/**
 * A selected exercise in the strip above the exercise list. A tap removes it and passes the
 * image's position on screen, so the removal can be animated from there.
 */
class ExerciseSelectionListItemView :
    DataBindingView<ListViewItemSelectedExerciseBinding, SelectedExerciseListItemViewModel,
        IExerciseSelectionListItemViewActionsListener>(R.layout.list_view_item_selected_exercise) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.container.setOnClickListener {
            // getLocationOnScreen fills index 0 with x and index 1 with y of the image's top-left
            // corner, in screen pixels.
            val location = IntArray(2)
            binding.image.getLocationOnScreen(location)
            // When no listener is attached, the tap is ignored, although the location has already
            // been measured.
            actionsListener?.onExerciseRemoved(location)
        }
    }
}
