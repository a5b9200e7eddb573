/*
 * Maps a Reward into the claim screen's RewardClaimViewModel, copying name, description, required
 * points, fulfillment instructions and terms by position, and working out whether only some
 * locations hand the reward out.
 */
package com.tortevo.mobile.rewards.claim.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.model.RewardType
import com.tortevo.mobile.rewards.claim.view.RewardClaimView
import com.tortevo.mobile.rewards.claim.viewmodel.RewardClaimViewModel
import javax.inject.Inject

/** Turns the reward about to be claimed into the claim screen's view model. */
@ScreenScope
class RewardsClaimDataAdapter @Inject constructor(view: RewardClaimView)
    : Adapter<RewardsClaimDataAdapterArguments, RewardClaimViewModel>(view) {

    /**
     * isChainLevel must be exactly false, so null counts as chain-wide: a CLUB_SERVICE with
     * isChainLevel false gives true, the same reward with null gives false, and any other type
     * always gives false.
     */
    override fun getViewModel(data: RewardsClaimDataAdapterArguments): RewardClaimViewModel =
        RewardClaimViewModel(
            data.reward.name,
            data.reward.description,
            data.reward.requiredPoints,
            data.reward.fulfillmentInstructions,
            data.reward.termsAndConditions,
            // Same rule as the catalogue: a club product or service that is not chain-wide.
            data.reward.isChainLevel == false &&
                listOf(RewardType.CLUB_PRODUCT, RewardType.CLUB_SERVICE).contains(data.reward.type)
        )
}
