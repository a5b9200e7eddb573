package com.tortevo.mobile.challenges.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/** A challenge participant as stored in the participants table and shown on the leaderboard. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Participant(
    val id: String? = null,
    val rank: Int = 0,
    val groupedRank: Int = 0,
    val name: String? = null,
    val workouts: Int = 0,
    val value: Double = 0.0,
    val publicProfile: Boolean = false,
    val homeClubUuid: String? = null,
    val profilePicture: String? = null,
    val displayAmounts: List<ParticipantDisplayAmount>? = null,
    var challengeId: Long = 0
) {
    /** The user's own entry is always viewable; others only when public and in the same home club. */
    fun canViewProfile(userUuid: String?, userHomeClubUuid: String?): Boolean =
        id == userUuid || (publicProfile && homeClubUuid != null && homeClubUuid == userHomeClubUuid)
}
