/*
 * Claim screen events; RewardClaimModule binds RewardClaimPresenter to handle them.
 */
package com.tortevo.mobile.rewards.claim.presenter

interface RewardClaimActionsListener {
    fun claimReward()
    fun cancelClaim()
    fun onClaimError()
    fun onAvailableLocationsForClaimRewardClicked()
}
