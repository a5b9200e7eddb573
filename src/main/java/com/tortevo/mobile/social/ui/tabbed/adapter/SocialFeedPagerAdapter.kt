/*
 * Gives a pager two pages, one SocialFeedFragment per title. Page 0 is built with isClubFeed true
 * and every other page with false, so the order of titles must match that test. Only the current
 * page is resumed, through BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT.
 */
package com.tortevo.mobile.social.ui.tabbed.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.tortevo.mobile.social.R
import com.tortevo.mobile.social.ui.feed.SocialFeedFragment
import com.tortevo.mobile.social.ui.feed.presenter.SocialFeedPresenterArguments
import javax.inject.Inject

/** Two tabs: the club's feed, then the member's own. */
class SocialFeedPagerAdapter @Inject constructor(
    private val context: Context,
    fm: FragmentManager
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val titles = intArrayOf(R.string.social_tab_club, R.string.social_tab_personal)

    override fun getCount(): Int = titles.size

    /**
     * Example: position 1 gives SocialFeedPresenterArguments with isClubFeed = false.
     */
    override fun getItem(position: Int): Fragment = SocialFeedFragment.newInstance(SocialFeedPresenterArguments(isClubFeed = position == 0))

    override fun getPageTitle(position: Int): CharSequence = context.getString(titles[position])
}
