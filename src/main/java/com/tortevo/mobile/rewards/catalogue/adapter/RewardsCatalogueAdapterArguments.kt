package com.tortevo.mobile.rewards.catalogue.adapter

import com.tortevo.mobile.rewards.model.Reward

/** The catalogue rows and the member's points, which decide which rewards are locked. */
data class RewardsCatalogueAdapterArguments(val rewards: List<Reward>, val totalPoints: Int)
