/*
 * Turns adapter arguments into the details view model. Every field falls back to a default, so
 * null arguments or a null exercise still give a complete model.
 */
package com.tortevo.mobile.advanced_workouts.details.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.details.view.AdvancedWorkoutsExerciseDetailsView
import com.tortevo.mobile.advanced_workouts.details.viewModel.AdvancedWorkoutsExerciseDetailsViewModel
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import java.util.ArrayList
import javax.inject.Inject

class AdvancedWorkoutsExerciseDetailsDataAdapter @Inject constructor(
        val context: Context,
        view: AdvancedWorkoutsExerciseDetailsView
)
    : Adapter<AdvancedWorkoutsExerciseDetailsAdapterArguments, AdvancedWorkoutsExerciseDetailsViewModel>(view), IAdvancedWorkoutsExerciseDetailsDataAdapter {

    override fun getViewModel(data: AdvancedWorkoutsExerciseDetailsAdapterArguments?): AdvancedWorkoutsExerciseDetailsViewModel {
        // Everything below reads through this nullable reference, so null data gives an empty
        // name, description and category plus empty lists.
        val exercise = data?.exercise

        return AdvancedWorkoutsExerciseDetailsViewModel(
                name = exercise?.label ?: "",
                videos = exercise?.videos ?: ArrayList(),
                icons = exercise?.previews?.takeIf { it.isNotEmpty() } ?: exercise?.icons
                    ?: ArrayList(),
                description = exercise?.description ?: "",
                placeholder = R.drawable.ic_egym_workout_outlined,
                category = exercise?.categoryLabel ?: "",
                favButtonText = if (data?.isFavorite == true) context.getString(com.tortevo.mobile.advanced_workouts.R.string.remove_from_favourites) else context.getString(com.tortevo.mobile.advanced_workouts.R.string.add_to_favourites),
                favButtonVisible = exercise?.categoryCode != EGYM_CIRCLE,
                trainerNotes = data?.exercise?.notes
        )
    }

    companion object {
        private const val EGYM_CIRCLE = "egym_circle"
    }
}
