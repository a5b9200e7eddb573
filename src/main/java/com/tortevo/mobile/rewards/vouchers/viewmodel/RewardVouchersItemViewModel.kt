package com.tortevo.mobile.rewards.vouchers.viewmodel

/** One claimed voucher; the expanded row shows its description and code. */
data class RewardVouchersItemViewModel(
    val name: String,
    val description: String?,
    val redeemCode: String?,
    val isExpanded: Boolean
)
