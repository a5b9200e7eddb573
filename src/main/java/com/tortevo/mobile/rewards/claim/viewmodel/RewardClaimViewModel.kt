package com.tortevo.mobile.rewards.claim.viewmodel

/** A reward about to be claimed: what it is, its cost, how it is fulfilled and its terms. */
data class RewardClaimViewModel(
    val title: String,
    val details: String?,
    val points: Int?,
    val fulfillmentInstructions: String?,
    val termsText: String?,
    /** A club reward that only some locations of the chain hand out. */
    val availableForFewLocation: Boolean = false
)
