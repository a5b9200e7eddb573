/*
 * Pages of the goal center for ViewPager2, one fragment per tab. Each fragment is made from page
 * args that say whether it lists completed goals.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.screen.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageArgs
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageFragment
import javax.inject.Inject

/** The two tabs of the goal center: the active goal, then the completed ones. */
class GoalCenterPagerAdapter @Inject constructor(
    activity: FragmentActivity
) : FragmentStateAdapter(activity) {

    override fun getItemCount(): Int = TAB_TITLES.size

    /**
     * Position 1 gives the completed list and every other position the active one, so a third
     * entry in TAB_TITLES would add another active page.
     */
    override fun createFragment(position: Int): Fragment =
        GoalCenterPageFragment.newInstance(GoalCenterPageArgs(isCompletedGoals = position == COMPLETED_TAB))

    companion object {
        const val COMPLETED_TAB = 1
        val TAB_TITLES = intArrayOf(R.string.goal_center_tab_active, R.string.goal_center_tab_completed)
    }
}
