package com.tortevo.mobile.challenges.widget.viewmodel

import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes

/** One challenge card of the dashboard's challenges pager (view_challenge_item_widget). */
data class ChallengesWidgetItemViewModel(
    val name: String?,
    val imageUrl: String?,
    @DrawableRes val imageStub: Int,
    val activityType: String?,
    val activityTypeIcon: Drawable?,
    val timeText: String?,
    val isJoined: Boolean,
    val goalProgressVisible: Boolean,
    val goalProgressInt: Int,
    val currentProgress: String?,
    val leaderboardStatsVisible: Boolean,
    val leaderboardButtonVisible: Boolean,
    val leaderboardText: String?,
    val firstParticipantAvatar: String?,
    val firstParticipantAbriviation: String?,
    val secondParticipantAvatar: String?,
    val secondParticipantAbriviation: String?,
    val thirdParticipantAvatar: String?,
    val thirdParticipantAbriviation: String?
)
