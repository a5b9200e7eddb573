/*
 * Sets up the horizontal list of selected exercises inside a layout that is bound elsewhere, using
 * the injected adapter and the Activity as the context.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.view

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.advanced_workouts.databinding.ExerciseSelectionViewBinding
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesListAdapter
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.viewmodel.SelectedExercisesViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The strip of selected exercises at the bottom of the exercise list, with the start / set
 * details button. It is bound to the list screen's included layout (exercise_selection_container),
 * so it has no layout of its own.
 */
@ScreenScope
class ExerciseSelectionListView @Inject constructor(
    private val listAdapter: SelectedExercisesListAdapter,
    private val activity: Activity
) : DataBindingView<ExerciseSelectionViewBinding, SelectedExercisesViewModel, IExerciseSelectionListActionsListener>() {

    override fun initViewComponents(rootView: View?) {
        // The base call prepares binding from rootView, and the RecyclerView setup below depends
        // on it.
        super.initViewComponents(rootView)
        // binding is read null-safely: if there is no bound layout or recycler view, the list is
        // left unconfigured and nothing throws.
        binding?.selectedExercisesRecyclerView?.apply {
            // Items run left to right in one row. Passing false keeps them in reading order
            // instead of reversing them.
            layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
            adapter = listAdapter
        }
    }
}
