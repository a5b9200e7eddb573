package com.tortevo.mobile.challenges2.presentation.social_feed.viewmodel

import android.graphics.drawable.Drawable

/** A joined or completed challenge row of the member's activity feed. */
data class ChallengeItemViewModel(
    val title: String,
    val subtitle: CharSequence,
    val image: Drawable,
    val timeAt: String
)
