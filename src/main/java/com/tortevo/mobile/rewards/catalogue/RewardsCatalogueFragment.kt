/*
 * Hosts the rewards catalogue screen on the shared MVP fragment base, typed to the catalogue view
 * and presenter. It carries out the catalogue's navigation by starting a separate activity:
 * claiming, describing or ordering a reward, each built from the chosen Reward, or listing the
 * locations where a reward can be claimed, built from its id.
 */
package com.tortevo.mobile.rewards.catalogue

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.rewards.catalogue.navigation.RewardsCatalogueNavigation
import com.tortevo.mobile.rewards.catalogue.presenter.RewardsCataloguePresenter
import com.tortevo.mobile.rewards.catalogue.view.RewardsCatalogueView
import com.tortevo.mobile.rewards.claim.RewardClaimActivity
import com.tortevo.mobile.rewards.description.RewardDescriptionActivity
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.order.RewardOrderActivity
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class RewardsCatalogueFragment :
    BaseFragment2<RewardsCatalogueView, RewardsCataloguePresenter>(),
    RewardsCatalogueNavigation {

    /**
     * Filled by the Dagger call in injectMVPComponents, which must have run before
     * goToAvailableLocationsToClaim, or reading this lateinit field throws.
     */
    @Inject
    lateinit var tortevoIntentFactory: ITortevoIntentsFactory

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToRewardsClaimScreen(reward: Reward) {
        // requireContext throws when the fragment is not attached, so these navigation calls work
        // only while it is added.
        startActivity(RewardClaimActivity.createIntent(requireContext(), reward))
    }

    override fun goToRewardsDetailsScreen(reward: Reward) {
        startActivity(RewardDescriptionActivity.createIntent(requireContext(), reward))
    }

    override fun goToDigitalRewardOrderScreen(reward: Reward) {
        startActivity(RewardOrderActivity.createIntent(requireContext(), reward))
    }

    override fun goToAvailableLocationsToClaim(rewardId: String) {
        startActivity(tortevoIntentFactory.locationsAvailableForReward(rewardId))
    }

    companion object {
        fun newInstance() = RewardsCatalogueFragment()
    }
}
