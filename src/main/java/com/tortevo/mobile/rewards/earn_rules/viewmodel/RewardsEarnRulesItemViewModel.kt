package com.tortevo.mobile.rewards.earn_rules.viewmodel

import androidx.annotation.ColorInt

/** One earn rule row; expanded shows its description, limits and action button. */
data class RewardsEarnRulesItemViewModel(
    val name: String?,
    val points: String?,
    @ColorInt val pointsTextColor: Int,
    val description: String?,
    val limit: String,
    /** A club-level rule (not chain-wide) that counts only at some locations. */
    val availableInFewLocations: Boolean,
    val isExpanded: Boolean,
    val isActionButtonVisible: Boolean,
    val actionButtonText: String
)
