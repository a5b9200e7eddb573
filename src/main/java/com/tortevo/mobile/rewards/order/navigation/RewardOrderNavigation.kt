/*
 * Navigation contract the order presenter calls: either on to the confirmation of a placed order,
 * or back out of the form.
 */
package com.tortevo.mobile.rewards.order.navigation

import com.tortevo.mobile.rewards.model.RewardOrder

interface RewardOrderNavigation {
    /** The reward was claimed: the order's voucher (its codes and links) is shown. */
    fun goToOrderConfirmed(order: RewardOrder)

    fun goBack()
}
