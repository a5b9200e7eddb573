/*
 * Input of RewardsTabbedDataAdapter: the raw point count that it turns into text.
 */
package com.tortevo.mobile.rewards.tabbed.adapter

data class RewardsTabbedDataAdapterArguments(val points: Int)
