package com.tortevo.mobile.social.ui.feed.presenter

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Which feed a tab shows: the club's, or the member's own. */
@Parcelize
data class SocialFeedPresenterArguments(val isClubFeed: Boolean) : Parcelable
