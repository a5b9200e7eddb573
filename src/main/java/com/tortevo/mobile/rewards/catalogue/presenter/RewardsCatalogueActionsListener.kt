/*
 * Events the catalogue screen sends its presenter: the row actions, now carrying the reward or its
 * id, plus refresh.
 */
package com.tortevo.mobile.rewards.catalogue.presenter

import com.tortevo.mobile.rewards.model.Reward

interface RewardsCatalogueActionsListener {
    fun claimReward(reward: Reward)
    fun moreInfo(reward: Reward)
    fun onAvailableLocationsForClaimRewardClicked(rewardId: String)
    /** The user pulled the list to refresh it. */
    fun onRefresh()
}
