/*
 * The destinations a challenges tab opens; the presenter picks the joined one when the member has
 * joined the challenge.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list.navigation

import com.tortevo.mobile.challenges2.model.Challenge

interface ChallengesListNavigation {
    fun goToChallengeDetails(challenge: Challenge)

    fun goToJoinedChallengeDetails(challenge: Challenge)
}
