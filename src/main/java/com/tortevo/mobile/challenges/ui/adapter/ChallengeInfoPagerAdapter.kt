/*
 * Supplies the fragments and titles for a ViewPager of one challenge. With
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible tab's fragment is resumed.
 */
package com.tortevo.mobile.challenges.ui.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardFragment
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.stats.ChallengeStatsFragment
import com.tortevo.mobile.challenges.ui.fragment.ChallengeRulesFragment

/** The three tabs of a legacy challenge: stats, leaderboard (index 1) and rules (index 2). */
class ChallengeInfoPagerAdapter(
    private val context: Context,
    fragmentManager: FragmentManager,
    private val challenge: Challenge
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * The array's length is the tab count, and its order must match getItem's positions. Adding a
     * tab means adding both a title and a branch.
     */
    private val titles = intArrayOf(R.string.challenge_tab_stats, R.string.leaderboard, R.string.rules)

    override fun getCount(): Int = titles.size

    /**
     * Any position other than 0 and 1 falls to else and gives the rules tab. The stats tab
     * receives only the id, while the other tabs get the whole Challenge.
     */
    override fun getItem(position: Int): Fragment = when (position) {
        0 -> ChallengeStatsFragment.newInstance(challenge.id)
        1 -> ChallengeLeaderboardFragment.newInstance(challenge)
        else -> ChallengeRulesFragment.newInstance(challenge)
    }

    /**
     * Looks up the string resource on every call, so titles follow the context's current locale.
     */
    override fun getPageTitle(position: Int): CharSequence = context.getString(titles[position])
}
