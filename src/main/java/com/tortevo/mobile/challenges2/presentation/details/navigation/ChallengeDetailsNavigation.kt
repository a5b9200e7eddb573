/*
 * Exits from the details screen: to the joined screen, with animation after a join and without it
 * when the challenge loads already joined, or back.
 */
package com.tortevo.mobile.challenges2.presentation.details.navigation

import com.tortevo.mobile.challenges2.model.Challenge

interface ChallengeDetailsNavigation {
    fun goToJoinedChallengeDetails(challenge: Challenge, showTransitionAnimation: Boolean)
    fun goBack()
}
