package com.tortevo.mobile.goal_center_2.ui.details.recommendation.view

import com.tortevo.mobile.goal_center_2.databinding.ViewGoalDetailsRecommendationBinding
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** Shows its view model through the view_goal_details_recommendation layout's bindings. */
@ScreenScope
class GoalDetailsRecommendationView @Inject constructor() :
    DataBindingView<ViewGoalDetailsRecommendationBinding, com.tortevo.mobile.goal_center_2.ui.details.recommendation.viewmodel.GoalDetailsRecommendationViewModel, Any>(com.tortevo.mobile.goal_center_2.R.layout.view_goal_details_recommendation)
