/*
 * Hosts the shipping-address confirmation screen and serves as its navigation target. The address
 * arrives as a parcelable extra that createIntent puts on the launch intent.
 * RewardShippingConfirmationModule reads that extra back from this activity's intent for the
 * presenter. Dependencies arrive through AndroidInjection in injectMVPComponents. A successful
 * claim ends in goToOrderConfirmed, which reopens the rewards home and closes this screen.
 */
package com.tortevo.mobile.rewards.shipping_confirmation

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.tabbed.RewardsTabbedActivity
import android.os.Bundle
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.rewards.model.RewardShippingInformation
import com.tortevo.mobile.rewards.shipping_confirmation.navigation.RewardShippingConfirmationNavigation
import com.tortevo.mobile.rewards.shipping_confirmation.presenter.RewardShippingConfirmationPresenter
import com.tortevo.mobile.rewards.shipping_confirmation.view.RewardShippingConfirmationView
import dagger.android.AndroidInjection

/** Shows the entered shipping address once more before the physical reward is claimed. */
class RewardShippingConfirmationActivity :
    MVPActivityBase2<RewardShippingConfirmationView, RewardShippingConfirmationPresenter>(),
    RewardShippingConfirmationNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Tints the system bars with the branding action-bar colour, the same call the rewards
        // home makes, so both screens look alike.
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), 0, true)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    /** Back to the rewards screen (its vouchers list holds the new order); the claim flow closes. */
    override fun goToOrderConfirmed(order: RewardOrder) {
        // With FLAG_ACTIVITY_CLEAR_TOP, a rewards home already in the back stack has the
        // activities above it removed rather than getting a second copy stacked on top. The
        // createIntent default opens it on the first tab.
        startActivity(RewardsTabbedActivity.createIntent(this).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
        finish()
    }

    companion object {
        /**
         * Key shared with RewardShippingConfirmationModule, which reads the extra with
         * getParcelableExtra followed by !!, so launching this activity without createIntent fails
         * at injection.
         */
        const val EXTRA_SHIPPING_INFORMATION = "EXTRA_SHIPPING_INFORMATION"

        fun createIntent(context: Context, shippingInformation: RewardShippingInformation): Intent =
            Intent(context, RewardShippingConfirmationActivity::class.java)
                .putExtra(EXTRA_SHIPPING_INFORMATION, shippingInformation)
    }
}
