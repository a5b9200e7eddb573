/*
 * Reads the summary defaults from string resources. The default goal name is the goal type's
 * label, so it matches the goal page's header text.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.summary.usecase

import android.content.Context
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.goal_center_2.model.getAppropriateLabelId
import javax.inject.Inject

class SummaryWizardUseCase @Inject constructor(
    private val context: Context
) : ISummaryWizardUseCase {

    override fun getDefaultMotivations(): List<String> =
        context.resources.getStringArray(R.array.goal_default_motivations).toList()

    override fun getDefaultGoalName(goalType: GoalType): String = context.getString(goalType.getAppropriateLabelId())
}
