/*
 * User-action callbacks of the redeem screen, routed by RewardRedeemModule to
 * RewardRedeemPresenter.
 */
package com.tortevo.mobile.rewards.redeem.presenter

interface RewardRedeemActionsListener {
    fun markAsRedeemed()
    fun onRedeemAccepted()
    fun onRedeemCanceled()
    fun cancel()
    fun finish()
    fun onCodeCopy()
}
