package com.tortevo.mobile.rewards.history.details.digital.viewmodel

import com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardCodeViewModel
import com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardLinkViewModel

/** A claimed digital reward of the history, with the member's details and its codes and links. */
data class DigitalRewardHistoryViewModel(
    val title: String?,
    val details: String?,
    val pointsText: String?,
    val status: String?,
    val fulfillmentInstructions: String?,
    val userName: String?,
    val userEmail: String?,
    val userAddress: String?,
    val phoneNumber: String?,
    val codes: List<RewardCodeViewModel>,
    val links: List<RewardLinkViewModel>
)
