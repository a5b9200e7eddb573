/*
 * The feedback form's single action, the tap on save.
 */
package com.tortevo.mobile.goal_center_2.ui.feedback.presenter


interface GoalFeedbackActionsListener {
    fun onSaveClicked(): Unit
}
