package com.tortevo.mobile.goal_center_2.ui.wizard.model

import com.tortevo.mobile.goal_center_2.model.GoalType

/** What the wizard collected: the goal, its period in weeks, its target and the motivations picked. */
data class GoalWizardPageData(
    val goalName: String = "",
    val goalType: GoalType = GoalType.NA,
    val goalPeriod: Int = 0,
    val goalTarget: Double = 0.0,
    val shouldDeleteActiveGoal: Boolean = false,
    val goalMotivations: List<String> = emptyList()
)
