package com.tortevo.mobile.rewards.order.navigation

import com.tortevo.mobile.rewards.model.RewardOrder

interface RewardOrderNavigation {
    /** The reward was claimed: back to the rewards, where the vouchers list holds the order. */
    fun goToOrderConfirmed(order: RewardOrder)

    fun goBack()
}
