package com.tortevo.mobile.club_feed.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import kotlinx.parcelize.Parcelize

/** A member as the club feed shows one: name and picture. */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class SocialFeedUser(
    val id: String = "",
    val fullName: String? = null,
    val profilePicture: String? = null
) : Parcelable
