package com.tortevo.mobile.goal_center_2.ui.wizard.screen

import android.os.Parcelable
import com.tortevo.mobile.goal_center_2.model.GoalType
import kotlinx.parcelize.Parcelize

/**
 * How the wizard opens: with the goal type page first (pages type, goal, summary) or, when the type was
 * chosen before, without it (pages goal, summary).
 */
@Parcelize
data class GoalWizardScreenArgs(
    val shouldShowGoalTypeScreen: Boolean,
    val goalType: GoalType? = null,
    val shouldDeleteActiveGoal: Boolean = false
) : Parcelable
