/*
 * Moves to claiming a reward; RewardDescriptionActivity implements it.
 */
package com.tortevo.mobile.rewards.description.navigation

import com.tortevo.mobile.rewards.model.Reward

interface RewardDescriptionNavigation {
    fun goToRewardClaim(reward: Reward)
}
