/*
 * RewardShippingPresenter implements this and applies the lambda to a new
 * RewardShippingInformation built from its reward.
 */
package com.tortevo.mobile.rewards.shipping.presenter

import com.tortevo.mobile.rewards.model.RewardShippingInformation

interface RewardShippingActionsListener {
    /** The form was filled in; [entered] copies the entered address into the reward's shipping information. */
    fun onContinueClicked(entered: RewardShippingInformation.() -> RewardShippingInformation)
}
