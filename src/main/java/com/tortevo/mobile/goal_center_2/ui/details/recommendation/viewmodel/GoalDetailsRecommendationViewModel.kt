/*
 * The recommendation card's bound values: the per-week text and the goal type's drawable.
 */
package com.tortevo.mobile.goal_center_2.ui.details.recommendation.viewmodel

data class GoalDetailsRecommendationViewModel(
    val recommendationLabel: String? = null,
    val weeklyTargetDrawable: android.graphics.drawable.Drawable? = null
)
