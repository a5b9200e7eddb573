/*
 * Carries the single Reward that RewardsClaimDataAdapter turns into a view model.
 */
package com.tortevo.mobile.rewards.claim.adapter

import com.tortevo.mobile.rewards.model.Reward

data class RewardsClaimDataAdapterArguments(val reward: Reward)
