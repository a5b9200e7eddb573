package com.tortevo.mobile.rewards.shipping.adapter

import com.tortevo.mobile.rewards.model.Reward

/** The reward being shipped and the US states offered in the address form. */
data class RewardShippingDataAdapterArguments(val reward: Reward, val usStates: List<String>)
