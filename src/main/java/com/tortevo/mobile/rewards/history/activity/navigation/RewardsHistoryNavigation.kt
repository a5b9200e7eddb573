/*
 * Navigation the history presenter asks of its host activity.
 */
package com.tortevo.mobile.rewards.history.activity.navigation

interface RewardsHistoryNavigation {
    fun goBack()
}
