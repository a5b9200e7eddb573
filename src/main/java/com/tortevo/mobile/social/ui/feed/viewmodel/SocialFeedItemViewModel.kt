package com.tortevo.mobile.social.ui.feed.viewmodel

import android.text.Spanned
import androidx.annotation.ColorInt

/** One row of the social feed: who did what, when, and its applause and comments. */
data class SocialFeedItemViewModel(
    val title: Spanned,
    val description: Spanned,
    val logo: String?,
    val abbreviation: String,
    val createdAt: String,
    val applaudersText: String,
    val applaudersCount: String,
    @ColorInt val applaudersColor: Int,
    val commentsCount: String,
    @ColorInt val commentsColor: Int,
    val isApplaudInProgress: Boolean
)
