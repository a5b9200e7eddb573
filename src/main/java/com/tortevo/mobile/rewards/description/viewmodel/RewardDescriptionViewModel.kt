package com.tortevo.mobile.rewards.description.viewmodel

/** A catalogue reward's details; a locked reward shows how far the member's points reach. */
data class RewardDescriptionViewModel(
    val title: String,
    val details: String?,
    val points: Int?,
    val progressPanelVisible: Boolean,
    val progressText: String,
    val progressValue: Int,
    val claimButtonVisible: Boolean
)
