/*
 * Binds the goal page layout and wires its two horizontal RecyclerViews to the picker adapters. It
 * receives these adapters under the same qualifier names as SelectGoalWizardPresenter. Values and
 * selections that the presenter sets on the adapters therefore show up in these lists. Rendering
 * of the view model itself is left to the inherited DataBindingView.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.view

import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.databinding.ViewWizardSelectGoalBinding
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.presenter.SelectGoalWizardPresenter
import javax.inject.Inject
import javax.inject.Named

/** Shows its view model through the view_wizard_select_goal layout's bindings. */
@ScreenScope
class SelectGoalWizardView @Inject constructor(
    @Named(SelectGoalWizardPresenter.WEEKLY_TARGET) private val weeklyAdapter: com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter,
    @Named(SelectGoalWizardPresenter.DURATION) private val durationAdapter: com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter
) : DataBindingView<ViewWizardSelectGoalBinding, com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.viewmodel.SelectGoalWizardViewModel, Any>(R.layout.view_wizard_select_goal) {

    /**
     * Runs after the base class has inflated the layout and set up binding, so the lists exist
     * here.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.weeklyTargetList.layoutManager = LinearLayoutManager(viewContext, RecyclerView.HORIZONTAL, false)
        // The cast throws ClassCastException if the injected picker isn't a RecyclerView.Adapter.
        binding.weeklyTargetList.adapter = weeklyAdapter as RecyclerView.Adapter<*>
        binding.durationList.layoutManager = LinearLayoutManager(viewContext, RecyclerView.HORIZONTAL, false)
        // Same horizontal, non-reversed layout as the weekly target list.
        binding.durationList.adapter = durationAdapter as RecyclerView.Adapter<*>
    }
}
