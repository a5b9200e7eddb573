/*
 * Hosts the order-confirmed screen and acts as its navigation, turning the presenter's back and
 * link requests into finish() and a browser launch. Callers start it with createIntent, which
 * packs the order into a parcelable argument under EXTRA_ARGUMENTS. The injection module later
 * reads that extra back, so the intent must come from createIntent or carry the same extra.
 */
package com.tortevo.mobile.rewards.vouchers.order_confirmed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.vouchers.order_confirmed.navigation.RewardOrderConfirmedNavigation
import com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter.RewardOrderConfirmedPresenter
import com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter.RewardOrderConfirmedPresenterArguments
import com.tortevo.mobile.rewards.vouchers.order_confirmed.view.RewardOrderConfirmedView
import dagger.android.AndroidInjection

/** Shows the voucher of a digital reward right after it was claimed. */
class RewardOrderConfirmedActivity : MVPActivityBase2<RewardOrderConfirmedView, RewardOrderConfirmedPresenter>(),
    RewardOrderConfirmedNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Shows the up arrow when an action bar exists; without one, nothing happens.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * Reports no analytics screen name for this screen.
     */
    override fun getAnalyticsScreenName(): String? = null

    override fun goBack() {
        finish()
    }

    override fun openLink(url: String) {
        AppUtils.openInBrowser(this, url)
    }

    companion object {
        /**
         * This key is shared with RewardOrderConfirmedModule, which reads the arguments back with
         * it.
         */
        const val EXTRA_ARGUMENTS = "EXTRA_ARGUMENTS"

        fun createIntent(context: Context, order: RewardOrder): Intent =
            Intent(context, RewardOrderConfirmedActivity::class.java)
                .putExtra(EXTRA_ARGUMENTS, RewardOrderConfirmedPresenterArguments(order))
    }
}
