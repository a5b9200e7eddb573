/*
 * Hosts the rewards home screen and serves as its navigation target. The history menu item is
 * handed to the presenter rather than opening history here. The presenter's decisions come back
 * through goToRewardsWelcome and goToHistory. The launch intent carries the tab position under
 * EXTRA_SELECTED_TAB, and callers that pass none get position 0.
 */
package com.tortevo.mobile.rewards.tabbed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.history.activity.RewardsHistoryActivity
import com.tortevo.mobile.rewards.tabbed.navigation.RewardsTabbedNavigation
import com.tortevo.mobile.rewards.tabbed.presenter.RewardsTabbedPresenter
import com.tortevo.mobile.rewards.tabbed.view.RewardsTabbedView
import com.tortevo.mobile.rewards.welcome.RewardsWelcomeActivity
import dagger.android.AndroidInjection
import javax.inject.Inject

/** The rewards home: points header and the catalogue / earn rules / vouchers tabs. */
class RewardsTabbedActivity : MVPActivityBase2<RewardsTabbedView, RewardsTabbedPresenter>(), RewardsTabbedNavigation {

    /**
     * Set by AndroidInjection.inject in injectMVPComponents; reading this property, or
     * brandConfig, before that throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var tortevoIntentsFactory: ITortevoIntentsFactory

    @Inject
    lateinit var brandConfig: IBrandConfig

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), 0, true)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.rewards_tabbed, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the history item is handled here; every other item, including home/up, falls
        // through to the base class.
        if (item.itemId == R.id.action_rewards_history) {
            presenter.onHistorySelected()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /** The welcome screen comes first; it opens this screen again when the member continues. */
    override fun goToRewardsWelcome() {
        startActivity(RewardsWelcomeActivity.createIntent(this))
        // This instance is finished because the welcome screen opens a new one; otherwise a second
        // copy would remain below it.
        finish()
    }

    override fun goToHistory() {
        // History is pushed on top without finishing, so back returns to the tabs.
        startActivity(RewardsHistoryActivity.createIntent(this))
    }

    companion object {
        const val EXTRA_SELECTED_TAB = "EXTRA_SELECTED_TAB"

        /**
         * Position defaults to 0, and RewardShippingConfirmationActivity relies on that default
         * when it returns here after a claim.
         */
        fun createIntent(context: Context, selectedTabPosition: Int = 0): Intent =
            Intent(context, RewardsTabbedActivity::class.java).putExtra(EXTRA_SELECTED_TAB, selectedTabPosition)
    }
}
