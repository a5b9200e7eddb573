/*
 * Turns the picked number of weeks into the sheet's view model as a quantity string, so the plural
 * form matches the count.
 */
package com.tortevo.mobile.goal_center_2.ui.details.extend_goal.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.view.ExtendGoalView
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.viewmodel.ExtendGoalViewModel
import javax.inject.Inject

class ExtendGoalDataAdapter @Inject constructor(
    view: ExtendGoalView,
    private val context: Context
) : Adapter<Int, ExtendGoalViewModel>(view), IExtendGoalDataAdapter {

    override fun getViewModel(data: Int): ExtendGoalViewModel =
        ExtendGoalViewModel(context.resources.getQuantityString(R.plurals.weeks_D, data, data))
}
