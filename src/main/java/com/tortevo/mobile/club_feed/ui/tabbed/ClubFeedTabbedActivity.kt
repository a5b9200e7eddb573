/*
 * Hosts the tabbed club feed screen. injectMVPComponents hands the activity to Dagger's
 * AndroidInjection. onCreate then installs the layout's own toolbar as the action bar, with an up
 * arrow and the branding colours.
 */
package com.tortevo.mobile.club_feed.ui.tabbed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.club_feed.ui.tabbed.presenter.ClubFeedTabbedPresenter
import com.tortevo.mobile.club_feed.ui.tabbed.view.ClubFeedTabbedView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/** The club feed: the club's tab and the member's own tab (view_club_feed_tabbed). */
class ClubFeedTabbedActivity : MVPActivityBase2<ClubFeedTabbedView, ClubFeedTabbedPresenter>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The layout has its own toolbar, installed here once.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)
        setSupportActionBar(viewMVP.binding.toolbarSocial)
        // The safe call skips the up arrow when no action bar is set.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setUpNavigationArrow(supportActionBar)
        setUpToolbarBgAndTitleColors(viewMVP.binding.toolbarSocial)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        /**
         * createIntent returns an explicit intent for this screen that carries no extras.
         */
        fun createIntent(context: Context): Intent = Intent(context, ClubFeedTabbedActivity::class.java)
    }
}
