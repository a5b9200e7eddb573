/*
 * Feeds the rewards ViewPager its three tab fragments and their titles, and the size of the titles
 * array sets the tab count. Under BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible fragment
 * reaches RESUMED. The state-saving pager base can drop off-screen fragments and call getItem
 * again later, so each call builds a fresh fragment.
 */
package com.tortevo.mobile.rewards.tabbed.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.catalogue.RewardsCatalogueFragment
import com.tortevo.mobile.rewards.databinding.ViewTabRewardsBinding
import com.tortevo.mobile.rewards.earn_rules.RewardsEarnRulesFragment
import com.tortevo.mobile.rewards.vouchers.RewardVouchersFragment
import javax.inject.Inject

/** The three rewards tabs, in this order: catalogue, ways to earn points, vouchers. */
@ScreenScope
class RewardsPagerAdapter @Inject constructor(
    fragmentManager: FragmentManager,
    private val context: Context
) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Order must match getItem's branches; for example, index 1 titles the earn-rules fragment.
     */
    private val titles = intArrayOf(R.string.rewards, R.string.ways_to_earn_more, R.string.tv_rewards_vouchers_title)

    override fun getCount(): Int = titles.size

    /**
     * Any position other than 0 or 1 falls through to vouchers, so a fourth title would show a
     * second vouchers page.
     */
    override fun getItem(position: Int): Fragment = when (position) {
        0 -> RewardsCatalogueFragment.newInstance()
        1 -> RewardsEarnRulesFragment.newInstance()
        else -> RewardVouchersFragment.newInstance()
    }

    /**
     * Throws ArrayIndexOutOfBoundsException for positions outside 0 to 2.
     */
    override fun getPageTitle(position: Int): CharSequence = context.getString(titles[position])

    /** The custom tab view: the tab title in the rewards tab layout. */
    fun getTabView(position: Int): View {
        // Inflated with no parent, so each call returns a new detached view that the caller must
        // attach.
        val binding = ViewTabRewardsBinding.inflate(LayoutInflater.from(context))
        binding.tabRewardTitle.text = getPageTitle(position)
        return binding.root
    }
}
