package com.tortevo.mobile.rewards.vouchers.presenter

/** Actions of the reward vouchers screen. */
interface RewardVouchersActionsListener {
    /** The user pulled the list to refresh it. */
    fun onRefresh()
}
