/*
 * Hosts the points history screen. Injection fills in its view and presenter, and the activity
 * answers the presenter's only navigation request by finishing. createIntent puts no extras on the
 * intent, since the month pages are built from the current date. It shows an up arrow and colours
 * the system bars to match the branded action bar.
 */
package com.tortevo.mobile.rewards.history.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.rewards.history.activity.navigation.RewardsHistoryNavigation
import com.tortevo.mobile.rewards.history.activity.presenter.RewardsHistoryPresenter
import com.tortevo.mobile.rewards.history.activity.view.RewardsHistoryView
import dagger.android.AndroidInjection

/** The member's points history, month by month. */
class RewardsHistoryActivity : MVPActivityBase2<RewardsHistoryView, RewardsHistoryPresenter>(), RewardsHistoryNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), 0, true)
    }

    override fun injectMVPComponents() {
        // Called by the base class; RewardsHistoryActivity_MembersInjector then fills the
        // analytics, controller, view and presenter fields.
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun goBack() {
        // Going back only closes this activity; the history screen keeps no result to return.
        finish()
    }

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, RewardsHistoryActivity::class.java)
    }
}
