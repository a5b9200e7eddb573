package com.tortevo.mobile.rewards.tabbed.presenter

/** The tab the rewards screen opens on. */
data class RewardsTabbedPresenterArguments(val selectedTabPosition: Int)
