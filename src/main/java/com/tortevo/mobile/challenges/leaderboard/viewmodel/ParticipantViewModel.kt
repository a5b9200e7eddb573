/*
 * Immutable data holder for one leaderboard participant row, with ready-to-show text, a color int,
 * and nullable amounts and picture.
 */
package com.tortevo.mobile.challenges.leaderboard.viewmodel

import com.tortevo.mobile.challenges.model.ParticipantDisplayAmount

data class ParticipantViewModel(
    val rankText: String,
    val participantName: String,
    val displayAmounts: List<ParticipantDisplayAmount>?,
    val containerBackgroundColor: Int,
    val avatarAbbreviation: String,
    val profilePicture: String?
)
