/*
 * Pairs a reward with the points total it is judged against.
 */
package com.tortevo.mobile.rewards.description.adapter

import com.tortevo.mobile.rewards.model.Reward

data class RewardsDescriptionDataAdapterArguments(val reward: Reward, val totalPoints: Int)
