/*
 * Turns a fixed tab list into pager pages; with BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the
 * page on screen reaches RESUMED.
 */
package com.tortevo.mobile.myaccount.ui.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/** One page per [MyScheduleTab], titled by the tab's string. */
class MySchedulePagerAdapter(
    private val context: Context,
    fragmentManager: FragmentManager,
    private val tabs: List<MyScheduleTab>
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Returns the tab's own fragment instance; FragmentPagerAdapter only asks for it when that
     * page's fragment is not already in the manager.
     */
    override fun getItem(position: Int): Fragment = tabs[position].fragment

    override fun getCount(): Int = tabs.size

    override fun getPageTitle(position: Int): CharSequence = context.getString(tabs[position].titleResId)
}
