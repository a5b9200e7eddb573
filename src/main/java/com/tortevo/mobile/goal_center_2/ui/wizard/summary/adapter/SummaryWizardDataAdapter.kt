/*
 * Builds the summary header from the wizard data. It formats the rounded weekly target together
 * with the pluralised period, and the goal type's picture goes above them. Each setData call on
 * the inherited Adapter reaches getViewModel, and the result goes to SummaryWizardView.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.summary.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.model.getAppropriateDrawableId
import com.tortevo.mobile.goal_center_2.ui.wizard.model.GoalWizardPageData
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.view.SummaryWizardView
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel.SummaryWizardViewModel
import javax.inject.Inject
import kotlin.math.roundToInt

/** The summary page's header: the goal's picture and "<target> per week for <n> weeks". */
class SummaryWizardDataAdapter @Inject constructor(
    view: SummaryWizardView,
    private val context: Context
) : Adapter<GoalWizardPageData, SummaryWizardViewModel>(view), ISummaryWizardDataAdapter {

    override fun getViewModel(data: GoalWizardPageData): SummaryWizardViewModel {
        // Unlike the goal page, there is no check for a zero period: 0 is passed as both the
        // quantity and the value.
        val weeks = context.resources.getQuantityString(R.plurals.weeks_D, data.goalPeriod, data.goalPeriod)
        return SummaryWizardViewModel(
            goalNameText = data.goalName,
            headerText = context.getString(R.string.goal_summary_D_per_week_S, data.goalTarget.roundToInt(), weeks),
            headerDrawable = ContextCompat.getDrawable(context, data.goalType.getAppropriateDrawableId())
        )
    }
}
