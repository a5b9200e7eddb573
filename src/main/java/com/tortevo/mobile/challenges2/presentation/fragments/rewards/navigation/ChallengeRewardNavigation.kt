/*
 * Declares the single navigation step from the reward card to the rewards, keyed by an Int feature
 * state.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rewards.navigation

interface ChallengeRewardNavigation {
    fun goToRewards(featureState: Int)
}
