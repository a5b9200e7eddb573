package com.tortevo.mobile.rewards.redeem.viewmodel

/** A claimed reward order being redeemed: the reward, its voucher code and how to use it. */
data class RewardRedeemViewModel(
    val name: String,
    val description: String?,
    val code: String?,
    val fulfillmentInstructions: String?
)
