package com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel

/** A link row of a digital reward. */
data class RewardLinkViewModel(
    val title: String?,
    val link: String?
)
