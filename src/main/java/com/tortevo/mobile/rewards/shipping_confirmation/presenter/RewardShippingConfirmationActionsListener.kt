/*
 * The screen's one user action, implemented by its presenter.
 */
package com.tortevo.mobile.rewards.shipping_confirmation.presenter

interface RewardShippingConfirmationActionsListener {
    fun claimReward()
}
