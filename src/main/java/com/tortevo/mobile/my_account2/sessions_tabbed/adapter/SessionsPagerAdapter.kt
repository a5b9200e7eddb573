/*
 * Supplies the two session tabs. Both fragments are built once when the adapter is created, and
 * getItem returns those same instances. Position 0 is the "my sessions" tab built with true, and
 * position 1 is the "all sessions" tab built with false.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.sessions.SessionsTabFragment
import javax.inject.Inject

@ScreenScope
class SessionsPagerAdapter @Inject
constructor(private val context: Context,
            fm: FragmentManager): FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    companion object {
        /**
         * Index 1 is the all-sessions tab.
         */
        const val DEFAULT_TAB_INDEX = 1
    }

    // getCount reads this array, so it must stay the same length as fragments.
    private val tabTitle = intArrayOf(R.string.my_sessions, R.string.all_sessions)
    private val fragments = arrayOf<Fragment>(SessionsTabFragment.newInstance(true), SessionsTabFragment.newInstance(false))

    override fun getCount() = tabTitle.size

    override fun getItem(position: Int) = fragments[position]

    override fun getPageTitle(position: Int) = context.getString(tabTitle[position])
}
