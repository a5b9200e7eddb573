/*
 * Builds and reads the feedback form. Once the layout is bound, one chip per default feeling label
 * is inflated into the feelings group. Each getter returns the text of the checked chip or toggle
 * button, or null when nothing is checked. The presenter calls these getters on save and sends the
 * strings exactly as they appear on screen.
 */
package com.tortevo.mobile.goal_center_2.ui.feedback.view

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.google.android.material.button.MaterialButton
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.databinding.ListItemGoalMotivationSelectorBinding
import com.tortevo.mobile.goal_center_2.databinding.ViewGoalFeedbackBinding
import com.tortevo.mobile.goal_center_2.ui.feedback.presenter.GoalFeedbackActionsListener
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel.GoalMotivationViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class GoalFeedbackView @Inject constructor(): DataBindingView<ViewGoalFeedbackBinding, Unit, GoalFeedbackActionsListener>(R.layout.view_goal_feedback), IGoalFeedbackView {

    private val inflater: LayoutInflater by lazy { LayoutInflater.from(viewContext) }

    /**
     * Each label is a fixed prefix followed by a localized string; the full text goes to the
     * chip's view model, and that chip text is what getFeelingInput returns when the chip is
     * selected.
     */
    private val defaultGoalFeelsIds by lazy {
        listOf(
            "\uD83D\uDCAA ${viewContext.getString(R.string.strong)}",
            "\u2B50 ${viewContext.getString(R.string.motivated)}",
            "\uD83D\uDE04 ${viewContext.getString(R.string.fresh)}",
            "\u270A ${viewContext.getString(R.string.pumped)}",
            "\uD83D\uDE34 ${viewContext.getString(R.string.exhausted)}"
        )
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // This runs after super so that binding is ready; running it again would add a second set
        // of chips to the group.
        defaultGoalFeelsIds.map { GoalMotivationViewModel(it) }.forEach { instantiateChip(binding.feelsChipGroup, it) }
    }

    private fun instantiateChip(container: ChipGroup, viewModel: GoalMotivationViewModel) {
        // attachToRoot is false so the root can be cast and added explicitly, and the cast
        // requires the item layout's root to be a Chip.
        val chipBinding = DataBindingUtil.inflate<ListItemGoalMotivationSelectorBinding>(inflater, R.layout.list_item_goal_motivation_selector, container, false)
        chipBinding.viewModel = viewModel
        container.addView(chipBinding.root as Chip)
    }

    override fun getFeelingInput(): String? {
        // NO_ID means no chip is checked; the presenter's listOfNotNull then leaves the feeling
        // out.
        return if (binding.feelsChipGroup.checkedChipId == View.NO_ID) {
            null
        } else {
            binding.feelsChipGroup
                .findViewById<Chip>(binding.feelsChipGroup.checkedChipId)
                .text
                .toString()
        }
    }

    override fun getComplexityInput(): String? {
        // As with feelings, an unchecked toggle group yields null, so no complexity value is
        // saved.
        return if (binding.complexityToggleGroup.checkedButtonId == View.NO_ID) {
            null
        } else {
            binding.complexityToggleGroup
                .findViewById<MaterialButton>(binding.complexityToggleGroup.checkedButtonId)
                .text
                .toString()
        }
    }
}
