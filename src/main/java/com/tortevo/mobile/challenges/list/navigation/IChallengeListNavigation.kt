/*
 * Opens the detail screen for a challenge chosen in the list.
 */
package com.tortevo.mobile.challenges.list.navigation

import com.tortevo.mobile.challenges.model.Challenge

interface IChallengeListNavigation {
    fun goToChallengeDetails(challenge: Challenge)
}
