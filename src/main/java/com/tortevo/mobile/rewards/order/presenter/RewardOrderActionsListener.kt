/*
 * Form actions from the order view to its presenter. A claim passes a function rather than values,
 * so the presenter supplies the reward and the view fills in the rest.
 */
package com.tortevo.mobile.rewards.order.presenter

import com.tortevo.mobile.rewards.model.RewardShippingInformation

interface RewardOrderActionsListener {
    /** [entered] copies the entered contact fields into the reward's order information. */
    fun onClaimClicked(entered: RewardShippingInformation.() -> RewardShippingInformation)

    fun onCancelClicked()
}
