/*
 * User action from the view; the presenter answers it by opening the claim.
 */
package com.tortevo.mobile.rewards.description.presenter

interface RewardDescriptionActionsListener {
    fun claimReward()
}
