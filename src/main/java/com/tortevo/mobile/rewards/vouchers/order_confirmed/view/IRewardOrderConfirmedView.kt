/*
 * Feedback the presenter triggers: code copied and redeem done.
 */
package com.tortevo.mobile.rewards.vouchers.order_confirmed.view

interface IRewardOrderConfirmedView {
    fun showCodeCopied()

    fun showRedeemed()
}
