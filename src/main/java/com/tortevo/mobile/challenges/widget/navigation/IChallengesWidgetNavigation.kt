/*
 * Screen changes the challenges card asks for: the list, one challenge, or its leaderboard.
 */
package com.tortevo.mobile.challenges.widget.navigation

import com.tortevo.mobile.challenges.model.Challenge

interface IChallengesWidgetNavigation {
    fun goToChallengesList()
    fun goToChallenge(challenge: Challenge)
    fun goToChallengeLeaderboard(challenge: Challenge)
}
