/*
 * Screen feedback for redeeming: confirmation, success, failure, a generic error and copied-code
 * notices.
 */
package com.tortevo.mobile.rewards.redeem.view

interface IRewardRedeemView {
    fun showRedeemConfirmationDialog()
    fun showRedeemedDialog()
    fun showRedeemFailedDialog()
    fun showGeneralError()
    fun showCodeCopiedMessage()
}
