/*
 * A snapshot the presenter builds on each redraw; totalPoints falls back to 0 when no points are
 * stored.
 */
package com.tortevo.mobile.rewards.earn_rules.adapter

import com.tortevo.mobile.rewards.model.EarnRule

data class RewardsEarnRulesAdapterArguments(
    val earnRules: List<EarnRule>,
    val totalPoints: Int,
    val isLocationPermissionGranted: Boolean,
    val shouldShowLocationRationale: Boolean
)
