/*
 * Lets the feedback screen go back, and tells it whether it must apply window insets itself.
 */
package com.tortevo.mobile.goal_center_2.ui.feedback.navigation


interface IGoalFeedbackNavigation {
    fun goBack(): Unit
    val shouldApplyWindowInsetsManually: Boolean
}
