/*
 * Feeds a horizontal row of selected exercises, padded with empty placeholder items so the row
 * spans the screen. Items are matched to one of two subadapters by class. Exercises become item
 * views with an image, a checked state and a remove callback. Placeholders become plain
 * data-binding views. Removing an exercise swaps it for a placeholder at the end, so the item
 * count stays the same.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter

import androidx.databinding.ViewDataBinding
import android.content.Context
import android.graphics.drawable.Drawable

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListItemViewActionsListener
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListItemView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.EmptyExercise
import com.tortevo.mobile.advanced_workouts.list.viewmodel.SelectedExerciseListItemViewModel
import com.tortevo.mobile.advanced_workouts.utils.WorkoutsBrandingDrawableFactory
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class SelectedExercisesListAdapter @Inject constructor(
    private val context: Context,
    private val actionsListenerProvider: Provider<IExerciseSelectionListActionsListener>
) : MVPTransformAdapter<List<AdvancedWorkoutsExercise>>() {

    /**
     * Created on first use and shared by all unchecked rows.
     */
    private val normalDrawable: Drawable by lazy {
        WorkoutsBrandingDrawableFactory.getExerciseIconSelectedBg(context)
    }
    /**
     * Created on first use and shared by all checked rows.
     */
    private val checkedDrawable: Drawable by lazy {
        WorkoutsBrandingDrawableFactory.getExerciseIconCheckedForeground(context)
    }

    // Pads the list with empty placeholders so the row fills the screen width.
    override fun transformData(items: List<AdvancedWorkoutsExercise>): List<Any> {
        // Integer division plus one. For example, a 1080 px screen with 48 dp equal to 144 px
        // gives 1080 / 144 = 7, plus 1, so 8 slots.
        val minCount = UIUtils.getScreenWidth(context) / UIUtils.dpToPx(48) + 1

        val data = ArrayList<Any>(items)

        // Adds nothing when the items already reach minCount.
        for (i in items.size until minCount) {
            data.add(EmptyExercise())
        }

        return data
    }

    override fun subadapters(): List<Subadapter<*, *, *, Any>> {
        val subadapters: MutableList<Subadapter<*, *, *, Any>> = ArrayList()
        subadapters.add(
            Subadapter.create<AdvancedWorkoutsExercise, ExerciseSelectionListItemView, SelectedExerciseListItemViewModel, Any>(
                AdvancedWorkoutsExercise::class.java,
                Transformator.Functional(
                    { ExerciseSelectionListItemView() },
                    { workoutsExercise: AdvancedWorkoutsExercise, _: Int ->
                        val imageUrl =
                            workoutsExercise.firstPreviewOrNull() ?: workoutsExercise.firstIconOrEmpty()
                        // The image uses the first preview when there is one, otherwise the first
                        // icon.
                        SelectedExerciseListItemViewModel(
                            imageUrl,
                            com.tortevo.mobile.base.R.drawable.ic_egym_workout_outlined,
                            workoutsExercise,
                            if (workoutsExercise.isChecked) checkedDrawable else normalDrawable,
                            workoutsExercise.isChecked
                        )
                    },
                    { workoutsExercise: AdvancedWorkoutsExercise ->
                        object : IExerciseSelectionListItemViewActionsListener {
                            override fun onExerciseRemoved(location: IntArray) {
                                // The listener is fetched from the provider at removal time, not
                                // when the row is built.
                                val listener = actionsListenerProvider.get()
                                listener.onExerciseRemoved(workoutsExercise, location)
                            }
                        }
                    }
                )
            )
        )
        // Placeholder rows bind no data and only inflate the empty-item layout.
        subadapters.add(
            Subadapter.create<EmptyExercise, DataBindingView<ViewDataBinding, Any, Any>, EmptyExercise, Any>(
                EmptyExercise::class.java,
                Transformator.FunctionalTrivial<DataBindingView<ViewDataBinding, Any, Any>, EmptyExercise> {
                    DataBindingView<ViewDataBinding, Any, Any>(
                        R.layout.list_view_item_empty_exercise
                    )
                }
            )
        )
        return subadapters
    }

    fun onExerciseRemoved(exercise: AdvancedWorkoutsExercise) {
        // Matches by equality, so the first equal exercise is removed.
        val exerciseIndex = items.indexOfFirst { it == exercise }

        // An exercise not in the list is ignored.
        if (exerciseIndex < 0) {
            return
        }

        items.removeAt(exerciseIndex)
        // Appending a placeholder keeps the row at the same length after the removal.
        items.add(EmptyExercise())

        // The removal is notified before the insertion, matching the order the list was changed
        // in.
        notifyItemRemoved(exerciseIndex)
        notifyItemInserted(items.size - 1)
    }

}
