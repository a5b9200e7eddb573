/*
 * Single callback the presenter uses after a successful claim; RewardShippingConfirmationActivity
 * implements it.
 */
package com.tortevo.mobile.rewards.shipping_confirmation.navigation

import com.tortevo.mobile.rewards.model.RewardOrder

interface RewardShippingConfirmationNavigation {
    /** The reward was claimed: the confirmation screen, then back to the rewards. */
    fun goToOrderConfirmed(order: RewardOrder)
}
