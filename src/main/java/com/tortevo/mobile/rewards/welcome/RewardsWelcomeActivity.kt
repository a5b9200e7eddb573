/*
 * Hosts the rewards welcome screen and carries out the navigation its presenter requests. Dagger
 * fills the intents factory when injectMVPComponents runs, and the factory is read only when the
 * terms web page is opened. Continuing to rewards replaces this screen, while both terms routes
 * open on top of it.
 */
package com.tortevo.mobile.rewards.welcome

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.tabbed.RewardsTabbedActivity
import com.tortevo.mobile.rewards.terms_and_conditions.RewardsTermAndConditionsActivity
import com.tortevo.mobile.rewards.welcome.navigation.RewardsWelcomeNavigation
import com.tortevo.mobile.rewards.welcome.presenter.RewardsWelcomePresenter
import com.tortevo.mobile.rewards.welcome.view.RewardsWelcomeView
import dagger.android.AndroidInjection
import javax.inject.Inject

class RewardsWelcomeActivity : MVPActivityBase2<RewardsWelcomeView, RewardsWelcomePresenter>(), RewardsWelcomeNavigation {

    companion object {
        fun createIntent(context: Context): Intent {
            return Intent(context, RewardsWelcomeActivity::class.java)
        }
    }

    /**
     * This is lateinit, so reading it before AndroidInjection.inject has run throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var tortevoIntentsFactory: ITortevoIntentsFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), Color.WHITE)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun goToLocationRequestAndRewards() {
        startActivity(RewardsTabbedActivity.createIntent(this))
        // The call to finish removes the welcome screen from the back stack, so Back from the
        // tabbed rewards screen does not return here.
        finish()
    }

    override fun goToTermsAndConditions() {
        startActivity(RewardsTermAndConditionsActivity.createIntent(this))
    }

    /**
     * Opens the given url in the shared web view, with the terms_and_conditions string as its
     * title.
     */
    override fun goToTermsAndConditionsWebView(url: String) {
        startActivity(tortevoIntentsFactory.universalWebViewIntent(url,
                getString(R.string.terms_and_conditions), null))
    }

    override fun getAnalyticsScreenName(): String? = null
}
