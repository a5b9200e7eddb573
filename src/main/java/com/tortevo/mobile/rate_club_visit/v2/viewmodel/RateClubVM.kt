package com.tortevo.mobile.rate_club_visit.v2.viewmodel

/** The rate-club-visit screen: titles, hints for a good or bad rating, and the reasons offered. */
data class RateClubVM(
    val mainTitle: String,
    val positiveTitle: String,
    val positiveHint: String,
    val negativeTitle: String,
    val negativeHint: String,
    val reasons: List<String>,
    val className: String,
    val isComplianceEnabled: Boolean,
    val homeClubName: String?,
    val isClubSelectionEnabled: Boolean,
    val homeClubTextColor: Int
) {
    /** The club named under the title ("your location"). */
    val clubName: String? = homeClubName

    /** The consent line shows only when the brand asks for advanced privacy. */
    val isDisplayConsent: Boolean get() = isComplianceEnabled
}
