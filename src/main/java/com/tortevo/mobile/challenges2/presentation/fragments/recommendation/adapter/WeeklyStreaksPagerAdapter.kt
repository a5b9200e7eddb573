/*
 * Feeds a pager with one WeeklyStreakFragment per weekly streak, numbered from 1, and narrows each
 * page so that up to three fit side by side. The width calculation reads the pager found as
 * R.id.pager in the screen's root view. That view must already contain the pager when the adapter
 * is built. setItems replaces the list and notifies the pager.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.model.streaks.WeeklyStreak
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.view.ChallengeRecommendationView
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.WeeklyStreakFragment
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class WeeklyStreaksPagerAdapter @Inject constructor(
    fragmentManager: FragmentManager,
    view: ChallengeRecommendationView
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val items = mutableListOf<WeeklyStreak>()
    /**
     * Looked up once at construction. Because the property is non-null, a missing pager throws at
     * that point.
     */
    private val container: ViewPager = view.rootView.findViewById(R.id.pager)

    override fun getItem(position: Int): Fragment {
        // The second argument is the 1-based number, so the first streak gets 1.
        return WeeklyStreakFragment.newInstance(items[position], position + 1)
    }

    override fun getCount() = items.size

    // Splits the pager width, minus page margins, among up to three visible pages
    override fun getPageWidth(position: Int): Float {
        val minItemsVisible = 3
        val visibleItems = Math.min(items.size, minItemsVisible);
        // Example: width 1000, margin 20, five items give visibleItems 3, then (1000 - 40) / 3 =
        // 320 in Int division and 320 / 1000 = 0.32. One item gives 1000 / 1000 = 1.0.
        return ((container.width - (visibleItems - 1) * container.pageMargin) / visibleItems).toFloat() / container.width
    }

    fun setItems(items: List<WeeklyStreak>) {
        this.items.clear()
        this.items.addAll(items)
        // Clearing before adding means pages for dropped streaks disappear once the pager re-reads
        // the count.
        notifyDataSetChanged()
    }
}
