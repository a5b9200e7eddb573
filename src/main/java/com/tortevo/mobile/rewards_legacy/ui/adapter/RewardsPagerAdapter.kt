/*
 * Supplies the three tabs of the legacy rewards screen to a view pager. Titles come from string
 * resources, and each page is a new fragment from its factory method.
 * BEHAVIOR_SET_USER_VISIBLE_HINT makes the manager mark the current page through user visible
 * hints rather than by limiting the other pages' lifecycle.
 */
package com.tortevo.mobile.rewards_legacy.ui.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.tortevo.mobile.R
import com.tortevo.mobile.rewards_legacy.ui.fragment.RewardsListFragment
import com.tortevo.mobile.rewards_legacy.ui.fragment.RewardsPointsFragment
import com.tortevo.mobile.rewards_legacy.ui.fragment.RewardsVouchersFragment

/** The legacy rewards tabs: rewards, points (ways to earn), vouchers. */
class RewardsPagerAdapter(
    private val context: Context,
    fragmentManager: FragmentManager
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_SET_USER_VISIBLE_HINT) {

    /**
     * Its size sets the page count, and its order must match getItem: 0 rewards, 1 points, 2
     * vouchers.
     */
    private val titles = intArrayOf(R.string.rewards_legacy_tab_rewards, R.string.rewards_legacy_tab_points, R.string.tv_rewards_vouchers_title)

    override fun getCount(): Int = titles.size

    /**
     * Any position past 1 gives the vouchers page. The fragment manager calls this only when it
     * holds no fragment for that position yet.
     */
    override fun getItem(position: Int): Fragment = when (position) {
        0 -> RewardsListFragment.newInstance()
        1 -> RewardsPointsFragment.newInstance()
        else -> RewardsVouchersFragment.newInstance()
    }

    /**
     * Indexes titles directly, so a position outside 0..2 throws.
     */
    override fun getPageTitle(position: Int): CharSequence = context.getString(titles[position])
}
