/*
 * Screen changes the claim flow can ask for; RewardClaimModule supplies RewardClaimActivity as the
 * implementation.
 */
package com.tortevo.mobile.rewards.claim.navigation

import com.tortevo.mobile.rewards.model.Reward

interface RewardClaimNavigation {
    fun goToRewardImprovedScreen()
    fun goToPhysicalRewardsClaimScreen(reward: Reward)
    fun goToDigitalRewardClaimScreen(reward: Reward)
    fun goBack()
    fun goToAvailableLocationsToClaim(rewardId: String)
}
