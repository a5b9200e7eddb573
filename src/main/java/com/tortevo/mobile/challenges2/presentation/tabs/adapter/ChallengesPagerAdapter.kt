/*
 * Supplies the challenges landing pager. Each position maps, through tabs, to a
 * ChallengesListFragment built for one ChallengeStatus and to its title string. The state adapter
 * keeps only the current fragment resumed.
 */
package com.tortevo.mobile.challenges2.presentation.tabs.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengeStatus
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengesListFragment
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** Two tabs: the running challenges, then the ended ones the member took part in. */
@ScreenScope
class ChallengesPagerAdapter @Inject constructor(
    fragmentManager: FragmentManager,
    @ViewContext private val context: Context
) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * The single source of tab order and count: position 0 is ACTIVE and 1 is PAST_PARTICIPATED,
     * and adding a pair adds a tab.
     */
    private val tabs = listOf(
        ChallengeStatus.ACTIVE to R.string.challenges_tab_active,
        ChallengeStatus.PAST_PARTICIPATED to R.string.challenges_tab_past
    )

    override fun getCount(): Int = tabs.size

    /**
     * Returns a new fragment on each call; the state adapter asks for one when it has no saved
     * fragment for the position.
     */
    override fun getItem(position: Int): Fragment = ChallengesListFragment.newInstance(tabs[position].first)

    override fun getPageTitle(position: Int): CharSequence = context.getString(tabs[position].second)
}
