package com.tortevo.mobile.club_feed.ui.feed.presenter

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Which feed a screen shows: the club's, or a member's own (userUuid null = the signed-in member);
 * dateToScroll (an entry's date) is scrolled to once the first page is shown.
 */
@Parcelize
data class SocialFeedPresenterArguments(
    val isPersonalFeed: Boolean,
    val userUuid: String? = null,
    val dateToScroll: String? = null
) : Parcelable
