/*
 * Single navigation call, injected into ChallengeRecommendationPresenter through its factory.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.navigation

interface ChallengeRecommendationNavigation {
    fun goToSocialFeed()
}
