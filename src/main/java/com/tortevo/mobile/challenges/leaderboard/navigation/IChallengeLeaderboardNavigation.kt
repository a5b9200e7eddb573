/*
 * Opens a participant's profile; unlike the tap listener, the participant is never null.
 */
package com.tortevo.mobile.challenges.leaderboard.navigation

import com.tortevo.mobile.challenges.model.Participant

interface IChallengeLeaderboardNavigation {
    fun goToParticipantProfile(participant: Participant)
}
