package com.tortevo.mobile.challenges.model

/** pageStart -1 means there is no page to load. */
data class LoadChallengeParticipantsTaskArguments(
    val challengeId: Long,
    val pageStart: Int,
    val isReload: Boolean
)
