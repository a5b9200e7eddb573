/*
 * Wraps a single RewardOrder; data-class equality and copy follow that order.
 */
package com.tortevo.mobile.rewards.redeem.adapter

import com.tortevo.mobile.rewards.model.RewardOrder

data class RewardsRedeemDataAdapterArguments(val rewardOrder: RewardOrder)
