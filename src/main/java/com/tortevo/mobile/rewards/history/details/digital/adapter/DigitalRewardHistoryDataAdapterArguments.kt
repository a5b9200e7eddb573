/*
 * Wraps the history item in the input type DigitalRewardHistoryDataAdapter expects.
 */
package com.tortevo.mobile.rewards.history.details.digital.adapter

import com.tortevo.mobile.rewards.model.RewardHistoryItem

data class DigitalRewardHistoryDataAdapterArguments(val rewardHistoryItem: RewardHistoryItem)
