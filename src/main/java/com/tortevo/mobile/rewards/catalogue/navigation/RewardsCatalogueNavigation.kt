/*
 * Screen changes the catalogue can ask for: every call but the locations screen takes the whole
 * reward, and that one takes only its id.
 */
package com.tortevo.mobile.rewards.catalogue.navigation

import com.tortevo.mobile.rewards.model.Reward

interface RewardsCatalogueNavigation {
    fun goToRewardsClaimScreen(reward: Reward)
    fun goToRewardsDetailsScreen(reward: Reward)
    fun goToDigitalRewardOrderScreen(reward: Reward)
    fun goToAvailableLocationsToClaim(rewardId: String)
}
