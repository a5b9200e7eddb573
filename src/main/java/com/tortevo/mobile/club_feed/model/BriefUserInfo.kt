package com.tortevo.mobile.club_feed.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/** The header of another member's feed: who the member is. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class BriefUserInfo(
    val uuid: String = "",
    val fullName: String? = null,
    val profilePicture: String? = null
)
