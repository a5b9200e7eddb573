package com.tortevo.mobile.rate_club_visit.model

/** What the thank-you screen after a rating shows, and where it can send the member to review. */
data class ThanksConfig(
    val positive: Boolean,
    val message: String?,
    val yelpMobileUrl: String?,
    val yelpWebUrl: String?
)
