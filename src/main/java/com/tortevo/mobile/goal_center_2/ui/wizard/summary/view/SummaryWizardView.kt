/*
 * Binds the summary layout, reports goal name edits and draws the motivations as checkable chips.
 * The presenter supplies both callbacks and calls showMotivations after each data update. The view
 * model reaches the layout through the inherited DataBindingView.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.summary.view

import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.databinding.ViewWizardSummaryBinding
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import android.view.View
import androidx.core.widget.doAfterTextChanged
import com.google.android.material.chip.Chip
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel.GoalMotivationViewModel
import javax.inject.Inject

/** Shows its view model through the view_wizard_summary layout's bindings. */
@ScreenScope
class SummaryWizardView @Inject constructor() :
    DataBindingView<ViewWizardSummaryBinding, com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel.SummaryWizardViewModel, com.tortevo.mobile.goal_center_2.ui.wizard.summary.presenter.SummaryWizardActionListener>(R.layout.view_wizard_summary) {

    /**
     * Null until the presenter binds, and events arriving before that are dropped.
     */
    private var onGoalNameChanged: ((String) -> Unit)? = null
    private var onMotivationToggled: ((String) -> Unit)? = null

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.goalNameEt.doAfterTextChanged { text ->
            val name = text?.toString().orEmpty()
            // Text that equals the view model's goalNameText isn't reported, so only changes that
            // differ from the stored name go back.
            if (name != binding.viewModel?.goalNameText) onGoalNameChanged?.invoke(name)
        }
    }

    fun setOnGoalNameChanged(listener: (String) -> Unit) {
        onGoalNameChanged = listener
    }

    fun setOnMotivationToggled(listener: (String) -> Unit) {
        onMotivationToggled = listener
    }

    /** The motivation chips, rebuilt on every call; a tap toggles the motivation. */
    fun showMotivations(motivations: List<GoalMotivationViewModel>) {
        // Clears the old chips first, so repeated calls don't stack duplicates.
        binding.motivationsGroup.removeAllViews()
        motivations.forEach { motivation ->
            binding.motivationsGroup.addView(Chip(viewContext).apply {
                text = motivation.text
                isCheckable = true
                isChecked = motivation.isSelected
                // Sends only the motivation text. The checked state shown after the tap comes from
                // the next showMotivations call.
                setOnClickListener { motivation.text?.let { onMotivationToggled?.invoke(it) } }
            })
        }
    }
}
