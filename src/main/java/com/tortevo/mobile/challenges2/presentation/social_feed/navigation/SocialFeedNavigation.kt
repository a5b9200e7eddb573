/*
 * Exits from the feed to a challenge's plain or joined details screen.
 */
package com.tortevo.mobile.challenges2.presentation.social_feed.navigation

import com.tortevo.mobile.challenges2.model.Challenge

interface SocialFeedNavigation {
    fun goToChallengeDetails(challenge: Challenge)

    fun goToJoinedChallengeDetails(challenge: Challenge)
}
