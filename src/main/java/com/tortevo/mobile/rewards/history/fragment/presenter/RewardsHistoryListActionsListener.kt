/*
 * Callback that the history rows use to report that a digital reward item was selected.
 */
package com.tortevo.mobile.rewards.history.fragment.presenter

import com.tortevo.mobile.rewards.model.RewardHistoryItem

interface RewardsHistoryListActionsListener {
    fun onDigitalRewardSelected(item: RewardHistoryItem)
}
