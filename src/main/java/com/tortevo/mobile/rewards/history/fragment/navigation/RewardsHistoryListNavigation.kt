/*
 * Navigation contract that opens the digital reward details for one history item.
 */
package com.tortevo.mobile.rewards.history.fragment.navigation

import com.tortevo.mobile.rewards.model.RewardHistoryItem

interface RewardsHistoryListNavigation {
    fun goToDigitalRewardHistory(historyItem: RewardHistoryItem)
}
