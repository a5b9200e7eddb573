package com.tortevo.mobile.advanced_workouts.training_plans.details.view

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ViewTrainingPlanDetailsHeaderBinding
import com.tortevo.mobile.advanced_workouts.training_plans.details.viewmodel.TrainingPlanDetailsHeaderViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

/** The header row of a template's exercise list; it has no actions. */
class TrainingPlanDetailsHeaderView :
    DataBindingView<ViewTrainingPlanDetailsHeaderBinding, TrainingPlanDetailsHeaderViewModel, Unit>(
        R.layout.view_training_plan_details_header
    )
