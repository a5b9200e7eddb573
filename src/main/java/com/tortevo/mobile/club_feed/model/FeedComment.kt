package com.tortevo.mobile.club_feed.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/** One comment on a club feed entry. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class FeedComment(
    val id: String = "",
    val comment: String = "",
    val createdAt: String = "",
    val author: SocialFeedUser = SocialFeedUser()
)
