/*
 * Host actions for the confirmation screen: close it or open a link.
 */
package com.tortevo.mobile.rewards.vouchers.order_confirmed.navigation

interface RewardOrderConfirmedNavigation {
    fun goBack()

    fun openLink(url: String)
}
