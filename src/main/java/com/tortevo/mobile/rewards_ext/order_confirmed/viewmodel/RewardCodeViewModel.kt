package com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel

/** A voucher code row of a digital reward. */
data class RewardCodeViewModel(
    val title: String?,
    val code: String?
)
