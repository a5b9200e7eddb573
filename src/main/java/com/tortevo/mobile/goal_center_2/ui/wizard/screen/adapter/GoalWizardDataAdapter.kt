/*
 * Builds the wizard screen's view model from the current page index. The only field is the next
 * button's label, which becomes get_started from lastPageIndex onward and next before it.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.view.GoalWizardView
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.viewmodel.GoalWizardViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The next button reads "Next" on every page but the last, where it creates the goal. */
@ScreenScope
class GoalWizardDataAdapter @Inject constructor(
    view: GoalWizardView,
    private val context: Context
) : Adapter<IGoalWizardDataAdapter.Args, GoalWizardViewModel>(view), IGoalWizardDataAdapter {

    override fun getViewModel(data: IGoalWizardDataAdapter.Args): GoalWizardViewModel {
        // Uses >= so any index at or beyond lastPageIndex counts as last. With the default 2,
        // index 1 shows next and index 2 shows get_started. Without the type page the indices are
        // only 0 and 1, so the label stays next unless lastPageIndex is set to 1.
        val isLastPage = data.pageIndex >= lastPageIndex
        return GoalWizardViewModel(
            buttonLabel = context.getString(if (isLastPage) R.string.get_started else R.string.next)
        )
    }

    /** Index of the summary page; it is the third page when the type page is shown. */
    var lastPageIndex: Int = 2
}
