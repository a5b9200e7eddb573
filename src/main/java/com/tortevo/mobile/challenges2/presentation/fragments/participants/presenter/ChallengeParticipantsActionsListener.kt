/*
 * The participants card's single user action, opening the leaderboard.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants.presenter

interface ChallengeParticipantsActionsListener {
    fun onViewLeaderboardSelected()
}
