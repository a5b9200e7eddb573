/*
 * Gives the dashboard ViewPager2 one fragment per bottom tab, created from that tab's id.
 */
package com.tortevo.mobile.dashboard3.screen.adapter

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.tortevo.mobile.dashboard3.page.Dashboard3Fragment
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3BottomTab
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The injected Activity is cast to FragmentActivity, so any other host throws at construction.
 */
@ScreenScope
class Dashboard3TabsPagerAdapter @Inject constructor(
    activity: Activity
) : FragmentStateAdapter(activity as FragmentActivity) {

    /**
     * Assigning a new list calls no notify method, so the caller must refresh the pager.
     */
    var tabs: List<Dashboard3BottomTab> = emptyList()

    override fun getItemCount(): Int {
        return tabs.size
    }

    override fun createFragment(position: Int): Fragment {
        // The position indexes tabs directly, so it must be below the list size.
        return Dashboard3Fragment.newInstance(tabs[position].id)
    }
}
