package com.tortevo.mobile.goal_center_2.ui.feedback.navigation

import com.tortevo.mobile.goal_center_2.ui.feedback.*

interface IGoalFeedbackNavigation {
    fun goBack(): Unit
    val shouldApplyWindowInsetsManually: Boolean
}
