package com.tortevo.mobile.rewards.tabbed.viewmodel

import androidx.annotation.DrawableRes

/** The rewards header: the member's points over the programme's picture. */
data class RewardsTabbedViewModel(
    val points: String,
    val imageUrl: String?,
    @DrawableRes val placeholderRes: Int
)
