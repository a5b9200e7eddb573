/*
 * Opens one member's feed by placing a SocialFeedFragment into root_content. createIntent packs
 * the member id and the optional scroll date as extras, and onCreate turns them into personal-feed
 * arguments for the fragment.
 */
package com.tortevo.mobile.club_feed.ui.feed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.club_feed.ui.feed.presenter.SocialFeedPresenterArguments
import com.tortevo.mobile.core.ui.ActivityBase2
import dagger.android.AndroidInjection

/** One member's feed (the club feed's list for that member), scrolled to dateToScroll if given. */
class UserFeedActivity : ActivityBase2() {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Only on first creation: after recreation the fragment manager restores the fragment
        // itself, and replacing it again would swap it for a fresh instance.
        if (savedInstanceState == null) {
            val arguments = SocialFeedPresenterArguments(
                isPersonalFeed = true,
                userUuid = intent.getStringExtra(EXTRA_USER_UUID),
                dateToScroll = intent.getStringExtra(EXTRA_DATE_TO_SCROLL)
            )
            supportFragmentManager.beginTransaction()
                .replace(com.tortevo.mobile.R.id.root_content, SocialFeedFragment.newInstance(arguments))
                .commit()
        }
    }

    /**
     * The up arrow closes this screen instead of navigating to a parent activity.
     */
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        private const val EXTRA_USER_UUID = "EXTRA_USER_UUID"
        private const val EXTRA_DATE_TO_SCROLL = "EXTRA_DATE_TO_SCROLL"

        /**
         * A null dateToScroll is stored as a null extra, which getStringExtra reads back as null,
         * so the feed then opens without scrolling.
         */
        fun createIntent(context: Context, userUuid: String, dateToScroll: String? = null): Intent =
            Intent(context, UserFeedActivity::class.java)
                .putExtra(EXTRA_USER_UUID, userUuid)
                .putExtra(EXTRA_DATE_TO_SCROLL, dateToScroll)
    }
}
