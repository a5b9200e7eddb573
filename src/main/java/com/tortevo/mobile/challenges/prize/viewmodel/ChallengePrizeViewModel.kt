/*
 * Immutable state for the prize layout, holding only whether current leaders are visible.
 */
package com.tortevo.mobile.challenges.prize.viewmodel

data class ChallengePrizeViewModel(
        val isCurrentLeadersVisible: Boolean
)
