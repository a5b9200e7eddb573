/*
 * Taps the confirmation view reports: code, link, redeem and done.
 */
package com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter

interface RewardOrderConfirmedActionsListener {
    fun onCodeClicked(code: String)

    fun onLinkClicked(link: String)

    fun onRedeemClicked()

    fun onDoneClicked()
}
