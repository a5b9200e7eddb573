package com.tortevo.mobile.club_feed.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/** A page of comments; nextPageToken is null on the last page. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class CommentsResult(
    val comments: List<FeedComment> = emptyList(),
    val nextPageToken: String? = null
)
