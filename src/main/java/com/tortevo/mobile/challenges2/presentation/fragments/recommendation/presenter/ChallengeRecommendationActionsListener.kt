/*
 * Two callbacks: openSocialFeed takes no data, while onChallengeRefreshed hands over a Challenge.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.presenter

import com.tortevo.mobile.challenges2.model.Challenge

interface ChallengeRecommendationActionsListener {
    fun openSocialFeed()
    fun onChallengeRefreshed(challenge: Challenge)
}
