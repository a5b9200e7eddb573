/*
 * RewardShippingModule binds this to RewardShippingActivity; it receives only addresses that
 * passed the presenter's required-field check.
 */
package com.tortevo.mobile.rewards.shipping.navigation

import com.tortevo.mobile.rewards.model.RewardShippingInformation

interface RewardShippingNavigation {
    fun goToShippingConfirmationScreen(shippingInformation: RewardShippingInformation)
}
