package com.tortevo.mobile.challenges2.presentation.details.viewmodel

/**
 * The challenge details screen: its header image, which of progress / error / content shows, and
 * whether the join button shows.
 */
data class ChallengeDetailsViewModel(
    val image: String?,
    val isProgressVisible: Boolean,
    val isErrorVisible: Boolean,
    val isContentVisible: Boolean,
    val joinButtonVisible: Boolean
)
