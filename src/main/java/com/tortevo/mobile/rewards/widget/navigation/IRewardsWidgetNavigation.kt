/*
 * The widget's single destination, the rewards screen.
 */
package com.tortevo.mobile.rewards.widget.navigation

interface IRewardsWidgetNavigation {
    fun goToRewards()
}
