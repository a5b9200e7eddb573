package com.tortevo.mobile.rewards.vouchers.presenter

import com.tortevo.mobile.rewards.model.RewardOrder

/** Actions of the reward vouchers screen. */
interface RewardVouchersActionsListener {
    /** The user pulled the list to refresh it. */
    fun onRefresh()

    /** Open the voucher to redeem it at the club. */
    fun onRedeem(order: RewardOrder)
}
