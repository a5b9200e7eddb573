/*
 * Per-item callbacks: action button, item tap, available locations.
 */
package com.tortevo.mobile.rewards.earn_rules.listeners

interface EarnRulesItemsActionsListener {
    fun onActionButtonSelected()
    fun onItemSelected()
    fun onAvailableLocationsForClaimRewardClicked()
}
