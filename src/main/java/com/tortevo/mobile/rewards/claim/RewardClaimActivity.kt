/*
 * Hosts the reward-claim screen and carries out its navigation. Digital rewards go on to the order
 * screen, physical ones to the shipping screen, and the locations list opens through the injected
 * intents factory. Both a finished claim and going back close the screen. Other screens open it
 * with createIntent, which stores the reward in the intent's extras under EXTRA_REWARD.
 */
package com.tortevo.mobile.rewards.claim

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.rewards.claim.navigation.RewardClaimNavigation
import com.tortevo.mobile.rewards.claim.presenter.RewardClaimPresenter
import com.tortevo.mobile.rewards.claim.view.RewardClaimView
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.order.RewardOrderActivity
import com.tortevo.mobile.rewards.shipping.RewardShippingActivity
import dagger.android.AndroidInjection
import javax.inject.Inject

/** Confirms the claim of one reward; physical and digital rewards continue on their own screens. */
class RewardClaimActivity : MVPActivityBase2<RewardClaimView, RewardClaimPresenter>(), RewardClaimNavigation {

    @Inject
    lateinit var tortevoIntentsFactory: ITortevoIntentsFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), 0, true)
    }

    override fun injectMVPComponents() {
        // Fills the @Inject fields, including tortevoIntentsFactory, which
        // goToAvailableLocationsToClaim needs.
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    /** The claim went through: the screen closes and the catalogue behind it shows again. */
    override fun goToRewardImprovedScreen() {
        finish()
    }

    override fun goToPhysicalRewardsClaimScreen(reward: Reward) {
        // The reward travels to the next screen inside that screen's own intent.
        startActivity(RewardShippingActivity.createIntent(this, reward))
    }

    override fun goToDigitalRewardClaimScreen(reward: Reward) {
        startActivity(RewardOrderActivity.createIntent(this, reward))
    }

    /**
     * Going back only closes this screen, just as a finished claim does.
     */
    override fun goBack() {
        finish()
    }

    override fun goToAvailableLocationsToClaim(rewardId: String) {
        startActivity(tortevoIntentsFactory.locationsAvailableForReward(rewardId))
    }

    companion object {
        const val EXTRA_REWARD = "EXTRA_REWARD"

        /**
         * Putting a Reward into an extra compiles only because Reward is Parcelable or
         * Serializable.
         */
        fun createIntent(context: Context, reward: Reward): Intent =
            Intent(context, RewardClaimActivity::class.java).putExtra(EXTRA_REWARD, reward)
    }
}
