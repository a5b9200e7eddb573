/*
 * Turns the selected exercise data into the tracking view model. The view model holds a "complete
 * workout" label and the share of checked exercises as a whole-number percentage.
 */
package com.tortevo.mobile.advanced_workouts.track.adapter

import android.content.Context

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.track.view.AdvancedWorkoutsTrackView
import com.tortevo.mobile.advanced_workouts.track.viewmodel.EditExercisesViewModel
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.presentation.adapter.Adapter

import javax.inject.Inject

class AdvancedWorkoutsTrackConvertAdapter @Inject constructor(
        view: AdvancedWorkoutsTrackView,
        private val context: Context
) : Adapter<AdvancedWorkoutsTrackConvertAdapterArgs, EditExercisesViewModel>(view) {

    /**
     * The percentage is checked count divided by total, times 100, then truncated. For example, 3
     * of 4 checked gives 75, and 1 of 3 gives 33. An empty list divides 0 by 0, which is NaN, and
     * Kotlin converts that to 0.
     */
    override fun getViewModel(args: AdvancedWorkoutsTrackConvertAdapterArgs): EditExercisesViewModel {
        val completedActivity: Float
        with(args) {
            completedActivity = selectedExercisesData.count { it.isChecked }.toFloat().orZero()
        }

        return EditExercisesViewModel(
                context.getString(R.string.complete_workout),
                ((completedActivity / args.selectedExercisesData.size.toFloat()) * 100).toInt())
    }
}
