package com.tortevo.mobile.club_feed.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/** A club feed entry as the dashboard widget lists it. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class BriefFeed(
    val id: String = "",
    val title: String = "",
    val createdAt: String = "",
    val payload: Payload = Payload(),
    /** Who the entry is about; null for club-wide entries. */
    val user: SocialFeedUser? = null
)
