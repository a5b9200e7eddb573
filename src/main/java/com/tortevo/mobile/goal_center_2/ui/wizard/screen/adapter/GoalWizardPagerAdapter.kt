/*
 * Supplies the wizard's page fragments to ViewPager2 and reports whether the goal and summary
 * pages hold valid input. A one-page offset, present only when the type page is shown, shifts
 * every position, so the page lookups must use the same offset. The check finds a page's fragment
 * by its adapter tag and asks it as an IGoalWizardPage.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardScreenArgs
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.IGoalWizardPage
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.SelectGoalWizardFragment
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.SelectTargetWizardFragment
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.SummaryWizardFragment
import javax.inject.Inject

/** The wizard pages: goal type (when shown), goal, summary. A page not created yet counts as not processed. */
class GoalWizardPagerAdapter @Inject constructor(
    private val activity: FragmentActivity,
    private val args: GoalWizardScreenArgs
) : FragmentStateAdapter(activity), IGoalWizardPagerAdapter {

    /**
     * 1 when the type page comes first, so the goal page sits at position 1 instead of 0.
     */
    private val typePageOffset = if (args.shouldShowGoalTypeScreen) 1 else 0

    /**
     * With the type page there are 3 pages, without it 2.
     */
    override fun getItemCount(): Int = 2 + typePageOffset

    /**
     * With the type page, positions 0, 1 and 2 map to -1, 0 and 1, giving type, goal and summary.
     * Without it, positions 0 and 1 map to 0 and 1, giving goal and summary. The case -1 can only
     * occur when the offset is 1.
     */
    override fun createFragment(position: Int): Fragment = when (position - typePageOffset) {
        -1 -> SelectTargetWizardFragment.newInstance()
        0 -> SelectGoalWizardFragment.newInstance()
        else -> SummaryWizardFragment.newInstance()
    }

    /**
     * The goal page's position is the offset itself: 1 with the type page, 0 without it.
     */
    override val isGoalPageProcessed: Boolean
        get() = isProcessed(typePageOffset)

    /**
     * The summary page always comes right after the goal page.
     */
    override val isSummaryPageProcessed: Boolean
        get() = isProcessed(typePageOffset + 1)

    /** ViewPager2's FragmentStateAdapter tags its fragments "f" + item id (the position). */
    private fun isProcessed(position: Int): Boolean =
        (activity.supportFragmentManager.findFragmentByTag("f$position") as? IGoalWizardPage)?.isPageProcessed() == true
}
