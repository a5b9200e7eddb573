/*
 * Screen exits that the joined challenge presenter asks the activity for.
 */
package com.tortevo.mobile.challenges2.presentation.joined_challenge.navigation

import com.tortevo.mobile.challenges2.model.Challenge

interface JoinedChallengeNavigation {
    fun goToChallengeDetails(challenge: Challenge)
    fun goBack()
}
