/*
 * ChallengesWidgetPresenter calls goToChallengesList for view-all, and chooses
 * goToJoinedChallengeDetails or goToChallengeDetails from the challenge's isJoined flag.
 */
package com.tortevo.mobile.challenges2.presentation.widget.navigation

import com.tortevo.mobile.challenges2.model.Challenge

/** Screens the challenges widget opens. */
interface ChallengesWidgetNavigation {
    fun goToChallengesList()
    fun goToChallengeDetails(challenge: Challenge)
    fun goToJoinedChallengeDetails(challenge: Challenge)
}
