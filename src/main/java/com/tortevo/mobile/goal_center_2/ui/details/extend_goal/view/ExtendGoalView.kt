/*
 * Builds the extend-goal sheet's layout and puts the injected picker adapter in a horizontal list.
 * The presenter works on the same adapter instance, which ExtendGoalModule shares per screen.
 */
package com.tortevo.mobile.goal_center_2.ui.details.extend_goal.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.databinding.ViewExtendGoalBinding
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.presenter.ExtendGoalActionsListener
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.viewmodel.ExtendGoalViewModel
import com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The extend-goal sheet: a horizontal picker of weeks and the extend button. */
@ScreenScope
class ExtendGoalView @Inject constructor(
    private val pickerAdapter: IGoalValuePickerAdapter
) : DataBindingView<ViewExtendGoalBinding, ExtendGoalViewModel, ExtendGoalActionsListener>(R.layout.view_extend_goal) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Horizontal and not reversed, so the values run in list order from left to right.
        binding.valuesList.layoutManager = LinearLayoutManager(viewContext, RecyclerView.HORIZONTAL, false)
        // The interface alone is not a RecyclerView adapter, so the cast throws ClassCastException
        // for any implementation that is not one.
        binding.valuesList.adapter = pickerAdapter as RecyclerView.Adapter<*>
    }
}
