/*
 * Screen exits the tabbed rewards screen can request; the module binds the activity to them.
 */
package com.tortevo.mobile.rewards.tabbed.navigation

interface RewardsTabbedNavigation {
    fun goToRewardsWelcome()

    fun goToHistory()
}
