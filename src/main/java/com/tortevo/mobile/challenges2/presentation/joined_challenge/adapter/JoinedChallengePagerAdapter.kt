/*
 * Supplies a two-page ViewPager2 for one challenge and exposes the pages' views for wrap-content
 * height handling. Views are looked up through the activity's fragment manager, so a page whose
 * fragment does not exist yet gives no view.
 */
package com.tortevo.mobile.challenges2.presentation.joined_challenge.adapter

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.ChallengeInfoTabFragment
import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.ChallengeProgressTabFragment
import com.tortevo.mobile.core.extensions.ViewPager2HeightChangedListener
import com.tortevo.mobile.core.extensions.WrapContentHeightViewPager2Adapter
import com.tortevo.mobile.core.extensions.findPagerFragmentAt
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class JoinedChallengePagerAdapter @Inject constructor(
        activity: FragmentActivity,
        private val challenge : Challenge
) : FragmentStateAdapter(activity), WrapContentHeightViewPager2Adapter {

    private val fm = activity.supportFragmentManager

    /**
     * Fixed at two: createFragment maps position 0 to the progress tab and every other position to
     * the info tab.
     */
    override fun getItemCount()   = 2

    override fun createFragment(position: Int): androidx.fragment.app.Fragment = when(position) {
        0 -> ChallengeProgressTabFragment.newInstance(challenge)
        else -> ChallengeInfoTabFragment.newInstance(challenge)
    }

    override fun getViews(): List<View> {
        val fragments: MutableList<View> = ArrayList()
        for (index in 0 until itemCount) {
            // continue skips positions whose fragment is not found, so the list can be shorter
            // than itemCount; requireView throws if a found fragment has no view.
            fragments.add(findPagerFragmentAt(fm, index)?.requireView() ?: continue)
        }

        return fragments
    }

    override fun getViewBy(position: Int): View? {
        return findPagerFragmentAt(fm, position)?.requireView()
    }

    /**
     * Only the fragment at the current position is notified, and only if it implements
     * ViewPager2HeightChangedListener.
     */
    override fun onPagerHeightChanged(currentItemPosition : Int) {
        (findPagerFragmentAt(fm, currentItemPosition) as? ViewPager2HeightChangedListener)?.onViewPagerHeightChanged()
    }
}
