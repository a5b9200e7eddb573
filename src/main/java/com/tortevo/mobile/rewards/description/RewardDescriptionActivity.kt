/*
 * Hosts the reward details screen and serves as its presenter's navigation. injectMVPComponents
 * hands the activity to AndroidInjection, which fills its fields from the graph built with
 * RewardDescriptionModule. createIntent packs the Reward under EXTRA_REWARD, and the module reads
 * it back from the intent. Any caller must therefore start this screen through createIntent or set
 * that extra itself.
 */
package com.tortevo.mobile.rewards.description

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.rewards.claim.RewardClaimActivity
import com.tortevo.mobile.rewards.description.navigation.RewardDescriptionNavigation
import com.tortevo.mobile.rewards.description.presenter.RewardDescriptionPresenter
import com.tortevo.mobile.rewards.description.view.RewardDescriptionView
import com.tortevo.mobile.rewards.model.Reward
import dagger.android.AndroidInjection
import javax.inject.Inject

/** Details of one catalogue reward. */
class RewardDescriptionActivity : MVPActivityBase2<RewardDescriptionView, RewardDescriptionPresenter>(), RewardDescriptionNavigation {

    @Inject
    lateinit var tortevoIntentsFactory: ITortevoIntentsFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Colours the system bars with the branding's dynamic action bar colour, so they match the
        // branded bar.
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), 0, true)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun goToRewardClaim(reward: Reward) {
        startActivity(RewardClaimActivity.createIntent(this, reward))
        // Finishing removes the description screen from the back stack, so Back from the claim
        // screen skips past it.
        finish()
    }

    companion object {
        const val EXTRA_REWARD = "EXTRA_REWARD"

        fun createIntent(context: Context, reward: Reward): Intent =
            Intent(context, RewardDescriptionActivity::class.java).putExtra(EXTRA_REWARD, reward)
    }
}
