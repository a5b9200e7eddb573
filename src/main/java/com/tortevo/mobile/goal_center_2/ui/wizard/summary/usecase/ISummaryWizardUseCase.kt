/*
 * Supplies the summary page's default motivations and default goal name.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.summary.usecase

import com.tortevo.mobile.goal_center_2.model.GoalType

interface ISummaryWizardUseCase {
    /** The motivations offered on the summary page. */
    fun getDefaultMotivations(): List<String>

    /** The goal name proposed for a goal type. */
    fun getDefaultGoalName(goalType: GoalType): String
}
