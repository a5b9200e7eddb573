/*
 * Supplies the two fragments and tab titles of the muscle health pager. With
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible tab's fragment is resumed.
 */
package com.tortevo.mobile.analysis.muscle_health.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceFragment
import com.tortevo.mobile.analysis.test_list.AnalysisTestListFragment
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** Two tabs: the muscle imbalances overview and the strength tests with their result history. */
@ScreenScope
class AnalysisMuscleHealthPagerAdapter @Inject constructor(
    fm: FragmentManager,
    private val context: Context
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * The index order must match OVERVIEW_TAB and HISTORY_TAB.
     */
    private val tabTitles = intArrayOf(R.string.muscles_imbalanced, R.string.strength)

    override fun getCount(): Int = tabTitles.size

    /**
     * Every position other than HISTORY_TAB, including out-of-range ones, gets the imbalance
     * fragment.
     */
    override fun getItem(position: Int): Fragment =
        if (position == HISTORY_TAB) AnalysisTestListFragment.newInstance() else AnalysisMuscleImbalanceFragment.newInstance()

    /**
     * An out-of-range position gets an empty title instead of throwing.
     */
    override fun getPageTitle(position: Int): CharSequence =
        if (position in tabTitles.indices) context.getString(tabTitles[position]) else ""

    companion object {
        const val OVERVIEW_TAB = 0
        const val HISTORY_TAB = 1
    }
}
