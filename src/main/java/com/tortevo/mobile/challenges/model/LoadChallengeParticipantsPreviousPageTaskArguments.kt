package com.tortevo.mobile.challenges.model

/** firstRank is the rank of the first participant shown (-1 when none). */
data class LoadChallengeParticipantsPreviousPageTaskArguments(
    val challengeId: Long,
    val firstRank: Int
)
