package com.tortevo.mobile.club_feed.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/** The date range (ISO dates) the server suggests loading first so the club feed is not empty. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class OptimalFeedRange(
    val since: String? = null,
    val until: String? = null
)
