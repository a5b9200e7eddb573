/*
 * Builds the pages of the history pager. Each position maps to a calendar month counted back from
 * the current one, and getItem gives a list fragment for that month's whole span.
 * RewardsHistoryView also calls monthStart for its month title, so titles and pages share one
 * mapping from position to month.
 */
package com.tortevo.mobile.rewards.history.activity.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.history.fragment.RewardsHistoryListFragment
import java.util.Calendar
import javax.inject.Inject

/** One page per calendar month, the last page being the current month. */
@ScreenScope
class RewardsHistoryPagerAdapter @Inject constructor(
    fragmentManager: FragmentManager
) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = MONTHS

    /**
     * Dates are taken from the clock each time a page fragment is created.
     */
    override fun getItem(position: Int): Fragment {
        val start = monthStart(position)
        // Copies start so that start itself is not shifted. End is the month's last millisecond:
        // for the page of March, start is 1 March 00:00:00.000, one month later is 1 April, and
        // one millisecond less is 31 March 23:59:59.999.
        val end = (start.clone() as Calendar).apply {
            add(Calendar.MONTH, 1)
            add(Calendar.MILLISECOND, -1)
        }
        return RewardsHistoryListFragment.newInstance(start, end)
    }

    /** The first millisecond of the page's month. */
    fun monthStart(position: Int): Calendar = Calendar.getInstance().apply {
        set(Calendar.DAY_OF_MONTH, 1)
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        // Shifts months only after the day is set to 1. With 12 months, position 11 shifts by 0 to
        // the current month and position 0 shifts back 11 months.
        add(Calendar.MONTH, position - (MONTHS - 1))
    }

    companion object {
        /**
         * Page count; the newest page is always at MONTHS - 1.
         */
        const val MONTHS = 12
    }
}
