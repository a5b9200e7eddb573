/*
 * Lets the voucher list open the redeem flow for one order.
 */
package com.tortevo.mobile.rewards.vouchers.navigation

import com.tortevo.mobile.rewards.model.RewardOrder

interface RewardVouchersNavigation {
    fun goToRedeem(order: RewardOrder)
}
