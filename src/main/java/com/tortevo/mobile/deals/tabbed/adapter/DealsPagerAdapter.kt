/*
 * Builds the pages of the deals pager at construction time: an all-deals list always comes first,
 * and a saved-deals list comes second when the feature allows it. Two parallel lists keep each
 * page fragment and its title resource at the same index. The pager then reads the page count,
 * each fragment and each title from those lists by position.
 */
package com.tortevo.mobile.deals.tabbed.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.feature.IDealsFeature
import com.tortevo.mobile.deals.list.DealsListFragment
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.ArrayList
import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class DealsPagerAdapter @Inject constructor(
        @ViewContext private val context: Context,
        @Named("featureId") featureId: String,
        feature: IDealsFeature?,
        fm: FragmentManager) : FragmentPagerAdapter(fm, 0) {

    /**
     * Index i here pairs with index i in titleResIds, so both lists must always be added to
     * together.
     */
    private val fragments: MutableList<Fragment> = ArrayList()
    private val titleResIds: MutableList<Int> = ArrayList()

    init {
        fragments.add(DealsListFragment.newInstance(false, featureId))
        titleResIds.add(R.string.all_deals)
        // The saved deals tab is shown only when the feature is known not to use extra deals
        if (feature?.isExtraDeals() == false) {
            fragments.add(DealsListFragment.newInstance(true, featureId))
            titleResIds.add(R.string.saved_deals)
        }
    }

    override fun getCount(): Int {
        // Title count equals fragment count because the init block fills both lists in step, so
        // this is 1 or 2.
        return titleResIds.size
    }

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getPageTitle(position: Int): String {
        // The position must be 0 or, when the saved tab exists, 1.
        return context.getString(titleResIds[position])
    }
}
