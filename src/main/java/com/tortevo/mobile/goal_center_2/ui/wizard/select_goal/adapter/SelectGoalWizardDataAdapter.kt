/*
 * Turns the wizard data into the goal page's view model. The header picture and text follow the
 * goal type. The target and period labels stay null until a positive value is picked. Each setData
 * call on the inherited Adapter reaches getViewModel, and the result goes to SelectGoalWizardView.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.adapter

import android.content.Context
import android.text.InputType
import androidx.core.content.ContextCompat
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.model.getAppropriateDrawableId
import com.tortevo.mobile.goal_center_2.model.getAppropriateLabelId
import com.tortevo.mobile.goal_center_2.ui.wizard.model.GoalWizardPageData
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.view.SelectGoalWizardView
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.viewmodel.SelectGoalWizardViewModel
import javax.inject.Inject
import kotlin.math.roundToInt

/** The goal page: the type's picture and label, the weekly target and the period picked. */
class SelectGoalWizardDataAdapter @Inject constructor(
    view: SelectGoalWizardView,
    private val context: Context
) : Adapter<GoalWizardPageData, SelectGoalWizardViewModel>(view), ISelectGoalWizardDataAdapter {

    /**
     * Called with every wizard data update that the presenter forwards, so the whole view model is
     * rebuilt each time.
     */
    override fun getViewModel(data: GoalWizardPageData): SelectGoalWizardViewModel {
        // Rounds half up, so 6.5 gives 7 and 0.4 gives 0. A result of 0 or less means nothing is
        // picked, and both target labels then stay null.
        val target = data.goalTarget.roundToInt()
        // For goalPeriod 3, the plural form is chosen by 3 and then formatted with 3. A period of
        // 0 leaves the label null. The custom target field is always hidden here, while the weekly
        // slider is always offered.
        return SelectGoalWizardViewModel(
            customTargetText = if (target > 0) target.toString() else null,
            targetValueLabel = if (target > 0) target.toString() else null,
            durationValueLabel = if (data.goalPeriod > 0)
                context.resources.getQuantityString(R.plurals.weeks_D, data.goalPeriod, data.goalPeriod) else null,
            customTargetInputFilters = null,
            headerDrawable = ContextCompat.getDrawable(context, data.goalType.getAppropriateDrawableId()),
            customTargetInputType = InputType.TYPE_CLASS_NUMBER,
            headerText = context.getString(data.goalType.getAppropriateLabelId()),
            isCustomTargetTextVisible = false,
            isWeeklyTargetSliderAvailable = true
        )
    }
}
