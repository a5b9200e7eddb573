package com.tortevo.mobile.challenges2.presentation.fragments.overview.viewmodel

import android.graphics.drawable.Drawable

/** The overview card of a challenge: name, activity, time label and the joined badge. */
data class ChallengeOverviewViewModel(
    val name: String,
    val activityType: String,
    val activityTypeIcon: Drawable,
    val timeLabel: String,
    val isJoined: Boolean,
    val joinedText: String
)
