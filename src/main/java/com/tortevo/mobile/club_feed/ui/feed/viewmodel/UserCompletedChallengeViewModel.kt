package com.tortevo.mobile.club_feed.ui.feed.viewmodel

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

/** A card telling that a member completed a challenge: image, label, goal and the member's progress. */
data class UserCompletedChallengeViewModel(
    val imageUrl: String?,
    @DrawableRes val imageStub: Int,
    val title: String,
    val label: String,
    @ColorRes val labelBackgroundColor: Int,
    @ColorRes val labelTextColor: Int,
    val challengeGoalText: String,
    val userProgress: Int,
    val userProgressText: String
)
