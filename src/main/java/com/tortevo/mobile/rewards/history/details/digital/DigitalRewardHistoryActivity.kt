/*
 * Hosts the detail screen of one claimed digital reward from the points history. createIntent puts
 * the history item in as an extra, and DigitalRewardHistoryModule reads it back for injection, so
 * the screen needs that extra to start. Injection fills the view and presenter, and the activity
 * serves as navigation by opening reward links with ACTION_VIEW. It shows an up arrow and colours
 * the system bars to match the branded action bar.
 */
package com.tortevo.mobile.rewards.history.details.digital

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.rewards.history.details.digital.navigation.DigitalRewardHistoryNavigation
import com.tortevo.mobile.rewards.history.details.digital.presenter.DigitalRewardHistoryPresenter
import com.tortevo.mobile.rewards.history.details.digital.view.DigitalRewardHistoryView
import com.tortevo.mobile.rewards.model.RewardHistoryItem
import dagger.android.AndroidInjection

/** Codes and links of a claimed digital reward from the points history. */
class DigitalRewardHistoryActivity : MVPActivityBase2<DigitalRewardHistoryView, DigitalRewardHistoryPresenter>(),
    DigitalRewardHistoryNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), 0, true)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    /** An empty link opens nothing. */
    override fun openLink(link: String) {
        if (link.isNotBlank()) {
            // A non-blank link is parsed as it stands and handed to whichever app handles
            // ACTION_VIEW for it.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        }
    }

    companion object {
        /**
         * Key shared with DigitalRewardHistoryModule, which reads the item back under the same
         * constant.
         */
        const val EXTRA_REWARD_HISTORY_ITEM = "EXTRA_REWARD_HISTORY_ITEM"

        fun createIntent(context: Context, historyItem: RewardHistoryItem): Intent =
            Intent(context, DigitalRewardHistoryActivity::class.java).putExtra(EXTRA_REWARD_HISTORY_ITEM, historyItem)
    }
}
