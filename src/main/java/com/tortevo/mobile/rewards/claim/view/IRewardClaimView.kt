/*
 * Claim screen error displays: the claim-limit dialog and a general error.
 */
package com.tortevo.mobile.rewards.claim.view

interface IRewardClaimView {
    fun showClaimLimitErrorDialog()
    fun showGeneralClaimError()
}
