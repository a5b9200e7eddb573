/*
 * Supplies the two history tabs to a view pager. Position 0 becomes a monthly history fragment and
 * any other position a yearly one, and tab titles come from string resources. With this adapter
 * behaviour, only the visible page's fragment is resumed.
 */
package com.tortevo.mobile.checkin_history.tab.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryFragment
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryFragmentArgs
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class CheckInHistoryPagerAdapter @Inject constructor(val context: Context, fm: FragmentManager):
        FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Sets the tab count and the title order. Entries must stay in the order of the position
     * constants.
     */
    private val tabTitles: Array<Int> = arrayOf(R.string.monthly, R.string.yearly)

    override fun getItem(position: Int): Fragment {
        // return instance of CheckInHistoryFragment
        val periodType = if (position == POSITION_MONTHLY)
            CheckInHistoryPeriodType.MONTHLY else
            CheckInHistoryPeriodType.YEARLY
        // FragmentPagerAdapter calls this only when no fragment exists yet for the position.
        // Otherwise it reuses the attached one.
        return CheckInHistoryFragment.newInstance(CheckInHistoryFragmentArgs(periodType))
    }

    override fun getCount(): Int = tabTitles.size

    /**
     * A position outside 0..1 throws ArrayIndexOutOfBoundsException.
     */
    override fun getPageTitle(position: Int): CharSequence = context.getString(tabTitles[position])


    companion object {
        const val POSITION_MONTHLY = 0
        const val POSITION_YEARLY = 1
    }
}
