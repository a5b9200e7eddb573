package com.tortevo.mobile.rate_club_visit.viewmodel

/** The thank-you screen after a rating, with the review sites it offers. */
data class ThanksVM(
    val title: String = "",
    val message: String = "",
    val shouldShowYelpButton: Boolean = false,
    val shouldShowGoogleMapsButton: Boolean = false,
    val shouldShowTrustPilotButton: Boolean = false,
    val shouldShowFacebookButton: Boolean = false
) {
    /** The share box shows when at least one review site is offered. */
    val shouldShowShareContainer: Boolean
        get() = shouldShowYelpButton || shouldShowGoogleMapsButton || shouldShowTrustPilotButton ||
            shouldShowFacebookButton
}
