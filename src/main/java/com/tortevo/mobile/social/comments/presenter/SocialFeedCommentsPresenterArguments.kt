package com.tortevo.mobile.social.comments.presenter

import android.os.Parcelable
import com.tortevo.mobile.social.model.SocialEvent
import kotlinx.parcelize.Parcelize

/** The feed event whose comments are shown. */
@Parcelize
data class SocialFeedCommentsPresenterArguments(
    val event: SocialEvent,
    val isPersonalFeed: Boolean = false,
    val userUuid: String? = null
) : Parcelable
