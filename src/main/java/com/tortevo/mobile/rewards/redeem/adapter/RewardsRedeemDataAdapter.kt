/*
 * Turns a reward order into the redeem screen's view model by picking the reward name,
 * description, voucher code and fulfillment instructions, with the base adapter bound to the
 * redeem view.
 */
package com.tortevo.mobile.rewards.redeem.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.redeem.view.RewardRedeemView
import com.tortevo.mobile.rewards.redeem.viewmodel.RewardRedeemViewModel

import javax.inject.Inject

@ScreenScope
class RewardsRedeemDataAdapter @Inject constructor(view: RewardRedeemView)
    : Adapter<RewardsRedeemDataAdapterArguments, RewardRedeemViewModel>(view) {

    /**
     * The voucher code stays null when the order's fulfillment has no voucher.
     */
    override fun getViewModel(data: RewardsRedeemDataAdapterArguments): RewardRedeemViewModel =
        RewardRedeemViewModel(data.rewardOrder.reward.name,
            data.rewardOrder.reward.description,
            data.rewardOrder.fulfillment.voucher?.code,
            data.rewardOrder.reward.fulfillmentInstructions,
        )
}
