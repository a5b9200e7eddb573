/*
 * Taps on one catalogue row carry no reward, so each row's handler must know its own reward.
 */
package com.tortevo.mobile.rewards.catalogue.listeners

interface RewardCatalogueItemActionsListener {
    fun onSelect()
    fun claimReward()
    fun moreInfo()
    fun onAvailableLocationsForClaimRewardClicked()
}
