/*
 * RewardRedeemModule binds this to RewardRedeemActivity; its one action goes back.
 */
package com.tortevo.mobile.rewards.redeem.navigation

interface RewardRedeemNavigation {
    fun goBack()
}
