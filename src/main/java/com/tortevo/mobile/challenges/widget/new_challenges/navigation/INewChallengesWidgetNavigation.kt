/*
 * Screens the new challenges widget opens: the challenge list or one challenge.
 */
package com.tortevo.mobile.challenges.widget.new_challenges.navigation

import com.tortevo.mobile.challenges.model.Challenge

interface INewChallengesWidgetNavigation {
    fun goToChallengesList()
    fun goToChallenge(challenge: Challenge)
}
