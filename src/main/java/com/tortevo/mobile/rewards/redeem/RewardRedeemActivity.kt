/*
 * Hosts the reward redeem screen, typed by a redeem view and presenter through its base class,
 * with dependencies injected by the Android injector. The activity supplies the back navigation
 * the presenter calls, and callers start it with the companion's intent, which carries the reward
 * order.
 */
package com.tortevo.mobile.rewards.redeem

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.redeem.navigation.RewardRedeemNavigation
import com.tortevo.mobile.rewards.redeem.presenter.RewardRedeemPresenter
import com.tortevo.mobile.rewards.redeem.view.RewardRedeemView

import dagger.android.AndroidInjection

class RewardRedeemActivity: MVPActivityBase2<RewardRedeemView, RewardRedeemPresenter>(), RewardRedeemNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        (supportActionBar)?.setDisplayHomeAsUpEnabled(true)

        // The status and navigation bars use the branding action bar color, with white passed as
        // the second color.
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), Color.WHITE)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }



    /**
     * This is the only navigation action, so the presenter's cancel and finish both end the
     * activity here.
     */
    override fun goBack() {
        finish()
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        const val EXTRA_REWARD_ORDER = "EXTRA_REWARD_ORDER"

        /**
         * putExtra only compiles if RewardOrder is Parcelable or Serializable, and the order is
         * stored under EXTRA_REWARD_ORDER.
         */
        fun createIntent(context: Context, rewardOrder: RewardOrder): Intent =
            Intent(context, RewardRedeemActivity::class.java). apply {
                putExtra(EXTRA_REWARD_ORDER, rewardOrder)
            }
    }
}
