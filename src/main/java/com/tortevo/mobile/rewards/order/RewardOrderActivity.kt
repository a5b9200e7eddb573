/*
 * Hosts the reward order form. Its view and presenter are injected by Dagger in
 * injectMVPComponents. The activity is also the screen's navigation. When a claim succeeds, it
 * starts the confirmation screen for the returned order and closes itself, so Back does not lead
 * to the submitted form. The reward to order travels in the launching intent under EXTRA_REWARD,
 * and RewardOrderModule reads it back.
 */
package com.tortevo.mobile.rewards.order

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.vouchers.order_confirmed.RewardOrderConfirmedActivity
import android.os.Bundle
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.order.navigation.RewardOrderNavigation
import com.tortevo.mobile.rewards.order.presenter.RewardOrderPresenter
import com.tortevo.mobile.rewards.order.view.RewardOrderView
import dagger.android.AndroidInjection

/** The order form of a digital reward. */
class RewardOrderActivity : MVPActivityBase2<RewardOrderView, RewardOrderPresenter>(), RewardOrderNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Tints the system bars with the branding's action bar colour.
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), 0, true)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * Null means this screen reports no analytics screen name.
     */
    override fun getAnalyticsScreenName(): String? = null

    override fun goToOrderConfirmed(order: RewardOrder) {
        startActivity(RewardOrderConfirmedActivity.createIntent(this, order))
        // Finishing right after starting the confirmation keeps the order form out of the back
        // stack.
        finish()
    }

    override fun goBack() {
        finish()
    }

    companion object {
        const val EXTRA_REWARD = "EXTRA_REWARD"

        /**
         * Reward goes into the intent as a Parcelable extra. RewardOrderModule reads it back with
         * a non-null assertion, so every launch should go through this method.
         */
        fun createIntent(context: Context, reward: Reward): Intent =
            Intent(context, RewardOrderActivity::class.java).putExtra(EXTRA_REWARD, reward)
    }
}
