/*
 * Builds the view model for the training plan details screen from the adapter arguments: the edit
 * and delete flags, the plan's image URL and a default workout drawable for the image. Each field
 * has a fallback for when the arguments or the nested plan are missing.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.adapter

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.training_plans.details.view.TrainingPlansDetailsView
import com.tortevo.mobile.advanced_workouts.training_plans.details.viewmodel.TrainingPlanDetailsViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class TrainingPlansDetailsDataAdapter @Inject constructor(
    view: TrainingPlansDetailsView
) : Adapter<TrainingPlansDetailsDataAdapterArguments, TrainingPlanDetailsViewModel>(view),
    ITrainingPlansDetailsDataAdapter {

    /**
     * When arguments is null, both flags become false and imageUrl becomes empty. The fallback
     * drawable is set either way, so the view always has an image resource.
     */
    override fun getViewModel(arguments: TrainingPlansDetailsDataAdapterArguments?): TrainingPlanDetailsViewModel {
        return TrainingPlanDetailsViewModel(
            isEditable = arguments?.isEditable ?: false,
            isDeletable = arguments?.isDeletable ?: false,
            imageUrl =  arguments?.trainingPlansWithExercises?.trainingPlan?.imageUrl ?: "",
            imageFallbackRes = R.drawable.img_workout_default
        )
    }
}
