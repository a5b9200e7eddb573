/*
 * A pager adapter that supplies the widget's two tabs, each a SocialDashboardWidgetItemFragment
 * that differs only in the flag passed to newInstance.
 */
package com.tortevo.mobile.social.widget.tabbed.adapter

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter

import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.social.widget.item.SocialDashboardWidgetItemFragment

import javax.inject.Inject

/**
 * With this behavior, only the visible page is resumed.
 */
@ScreenScope
class SocialWidgetTabbedAdapter @Inject constructor(val context: Context, val fm: FragmentManager): FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT)
{
    override fun getItem(position: Int): Fragment
    {
        // Position 0 gets false; position 1, or any other index, gets true.
        if (position == 0) {
            return SocialDashboardWidgetItemFragment.newInstance(false)
        }
        else return SocialDashboardWidgetItemFragment.newInstance(true)
    }

    override fun getPageTitle(position: Int) = ""

    /**
     * POSITION_NONE makes the pager drop every page on notifyDataSetChanged and rebuild it through
     * getItem.
     */
    override fun getItemPosition(`object`: Any): Int
    {
        return PagerAdapter.POSITION_NONE
    }

    override fun getCount() = 2
}
