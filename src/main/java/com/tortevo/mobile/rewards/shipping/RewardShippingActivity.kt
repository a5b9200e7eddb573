/*
 * Hosts the reward shipping form as an MVP activity whose base class pairs the shipping view with
 * its presenter. Callers start it with the intent from createIntent, which carries the chosen
 * Reward under EXTRA_REWARD. Dagger fills the activity's injected members in injectMVPComponents.
 * The presenter then drives navigation through RewardShippingNavigation into the shipping
 * confirmation activity.
 */
package com.tortevo.mobile.rewards.shipping

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.applyTopWindowInsetToRootContentContainer
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.model.RewardShippingInformation
import com.tortevo.mobile.rewards.shipping.navigation.RewardShippingNavigation
import com.tortevo.mobile.rewards.shipping.presenter.RewardShippingPresenter
import com.tortevo.mobile.rewards.shipping.view.RewardShippingView
import com.tortevo.mobile.rewards.shipping_confirmation.RewardShippingConfirmationActivity

import dagger.android.AndroidInjection

class RewardShippingActivity : MVPActivityBase2<RewardShippingView, RewardShippingPresenter>(), RewardShippingNavigation {

    companion object {

        /**
         * Anything reading the reward back out of this intent must use the same EXTRA_REWARD key.
         */
        fun createIntent(context: Context, reward: Reward): Intent {
            val intent = Intent(context, RewardShippingActivity::class.java)
            intent.putExtra(EXTRA_REWARD, reward)
            return intent
        }


        const val EXTRA_REWARD = "EXTRA_REWARD"
    }

    /**
     * AndroidInjection.inject(this) needs a Dagger injector bound for this activity class, or it
     * throws at this point.
     */
    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * super.onCreate runs first so the base class has set up the screen before the action bar, bar
     * colors and insets below are changed.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The ?. skips the up button when the theme provides no support action bar.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), 0, true)
        applyTopWindowInsetToRootContentContainer()
    }

    override fun getAnalyticsScreenName(): String? {
            return null
        }

    /**
     * No finish() follows startActivity, so this activity stays on the back stack behind the
     * confirmation screen.
     */
    override fun goToShippingConfirmationScreen(shippingInformation: RewardShippingInformation) {
        startActivity(RewardShippingConfirmationActivity.createIntent(this, shippingInformation))
    }
}
