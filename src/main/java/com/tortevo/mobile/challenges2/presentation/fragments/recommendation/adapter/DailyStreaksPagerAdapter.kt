/*
 * Pages a list of daily streaks in chunks of seven, each page a DailyStreaksFragment built from
 * one slice of the list. setItems replaces the whole list and notifies the pager, which then
 * re-reads the page count and requests pages.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.tortevo.mobile.challenges2.model.streaks.DailyStreak
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.DailyStreaksFragment
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

import kotlin.math.ceil
import kotlin.math.min

@ScreenScope
class DailyStreaksPagerAdapter @Inject constructor(
    fragmentManager: FragmentManager
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    companion object {
        private const val PAGE_SIZE = 7
    }

    private val items = mutableListOf<DailyStreak>()
    override fun getCount(): Int {
        // Rounds up so a partial last page still counts: 15 streaks give ceil(15 / 7) = 3 pages,
        // and an empty list gives 0.
        return ceil(items.size.toDouble() / PAGE_SIZE).toInt()
    }

    // Each page shows up to PAGE_SIZE consecutive streaks
    override fun getItem(position: Int): Fragment {
        val fromIndex = position * PAGE_SIZE
        // With 15 items, position 2 slices 14 until min(21, 15) = 15, a single streak. subList is
        // a view backed by items, not a copy.
        return DailyStreaksFragment.newInstance(items.subList(fromIndex, min(fromIndex + PAGE_SIZE, items.size)))
    }

    fun setItems(items: List<DailyStreak>) {
        this.items.clear()
        this.items.addAll(items)
        // Without this call the pager keeps its old page count.
        notifyDataSetChanged()
    }
}
