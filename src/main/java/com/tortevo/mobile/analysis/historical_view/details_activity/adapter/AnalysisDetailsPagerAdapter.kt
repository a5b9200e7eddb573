/*
 * Supplies the two tabs of the details screen to a ViewPager. Each position maps to one prebuilt
 * tab fragment and one title string resource, indexed in parallel arrays. Both fragments are
 * created eagerly at construction from the same injected argument and differ only in the index
 * passed along. Only the visible page is moved to the resumed lifecycle state.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsArgument
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabFragment
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisTabFragmentArgs
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class AnalysisDetailsPagerAdapter @Inject constructor(
        private val context: Context,
        fm: FragmentManager,
        argument: AnalysisDetailsArgument
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Page count comes from this array, so fragments must keep the same length and order; index 0
     * is the monthly title and 1 the yearly one.
     */
    private val tabTitles = intArrayOf(R.string.monthly, R.string.yearly)
    /**
     * Each fragment receives its own position as the second argument, so tab 0 gets 0 and tab 1
     * gets 1.
     */
    private val fragments: Array<Fragment> = arrayOf(AnalysisHistoricalTabFragment.newInstance(AnalysisTabFragmentArgs(argument, 0)),
            AnalysisHistoricalTabFragment.newInstance(AnalysisTabFragmentArgs(argument, 1)))

    override fun getCount(): Int {
        return tabTitles.size
    }

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getPageTitle(position: Int): CharSequence? {
        // Out-of-range positions give an empty title instead of throwing; for example, position 2
        // or -1 returns an empty string, while getItem would throw for the same index.
        return if (position >= tabTitles.size || position < 0) "" else context.getString(tabTitles[position])
    }
}
