/*
 * Binds the wizard's pager and next button. Page changes are reported to both the presenter and
 * the toolbar, and only this view's methods move between pages. Swiping is turned off, so the
 * pager changes page only through showNextPage, called by the presenter, and showPreviousPage,
 * called on Back. The button label comes from the view model.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen.view

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.databinding.ActivityGoalWizardBinding
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.GoalWizardPagerAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.presenter.GoalWizardActionsListener
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.viewmodel.GoalWizardViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The wizard's pager and its next button; pages are only changed through the button, not by swiping. */
@ScreenScope
class GoalWizardView @Inject constructor(
    private val pagerAdapter: GoalWizardPagerAdapter,
    private val toolbarView: IGoalWizardToolbarView
) : DataBindingView<ActivityGoalWizardBinding, GoalWizardViewModel, GoalWizardActionsListener>(R.layout.activity_goal_wizard),
    IGoalWizardView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.pager.apply {
            adapter = pagerAdapter
            // With swiping off, the user cannot move past a page except through the next button or
            // Back.
            isUserInputEnabled = false
            // Runs for every page selection, including changes made in code. The presenter is told
            // before the toolbar.
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    actionsListener.onPageChanged(position)
                    toolbarView.onPageChanged(position)
                }
            })
        }
        // The click only reaches the presenter; the presenter decides whether to advance.
        binding.nextButton.setOnClickListener { actionsListener.onNextClicked() }
    }

    override fun displayData(viewModel: GoalWizardViewModel?) {
        super.displayData(viewModel)
        // A null view model leaves the button without text.
        binding.nextButton.text = viewModel?.buttonLabel
    }

    override fun showNextPage() {
        // For example, with 3 pages and the current page at 2, next is 3, which is not below 3, so
        // the pager stays put.
        val next = binding.pager.currentItem + 1
        if (next < pagerAdapter.itemCount) binding.pager.currentItem = next
    }

    /** Goes one page back; false when already on the first page. */
    fun showPreviousPage(): Boolean {
        val current = binding.pager.currentItem
        // Returning false lets the activity fall back to its default Back and finish.
        if (current == 0) return false
        binding.pager.currentItem = current - 1
        return true
    }
}
