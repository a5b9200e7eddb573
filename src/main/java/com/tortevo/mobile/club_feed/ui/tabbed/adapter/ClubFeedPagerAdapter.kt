/*
 * Feeds the tab pager with two SocialFeedFragment pages and their tab titles, both chosen by
 * position.
 */
package com.tortevo.mobile.club_feed.ui.tabbed.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.club_feed.ui.feed.SocialFeedFragment
import com.tortevo.mobile.club_feed.ui.feed.presenter.SocialFeedPresenterArguments
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** Two tabs: the club's feed, then the member's own. */
@ScreenScope
class ClubFeedPagerAdapter @Inject constructor(
    private val activity: FragmentActivity
) : FragmentStateAdapter(activity) {

    /**
     * The array sets both the tab count and the tab order: index 0 is the club title and index 1
     * the personal one.
     */
    private val titles = intArrayOf(R.string.social_tab_club, R.string.social_tab_personal)

    override fun getItemCount(): Int = titles.size

    /**
     * Only position 1, PERSONAL_TAB, asks for the personal feed; position 0 gets the club feed.
     */
    override fun createFragment(position: Int): Fragment =
        SocialFeedFragment.newInstance(SocialFeedPresenterArguments(isPersonalFeed = position == PERSONAL_TAB))

    /**
     * A position outside 0 and 1 throws ArrayIndexOutOfBoundsException.
     */
    fun getPageTitle(position: Int): CharSequence = activity.getString(titles[position])

    companion object {
        const val PERSONAL_TAB = 1
    }
}
