package com.tortevo.mobile.club_feed.ui.comments.presenter

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The feed entry whose comments are shown; isCommentInputFocused opens the keyboard at once. */
@Parcelize
data class ClubFeedCommentsPresenterArguments(
    val feedId: String,
    val isCommentInputFocused: Boolean = false
) : Parcelable
