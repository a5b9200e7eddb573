package com.tortevo.mobile.rate_club_visit.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/** When the rate-club-visit dialog was last shown (epoch millis, 0 = never). */
@JsonIgnoreProperties(ignoreUnknown = true)
data class RateClubVisitDialogConfig(val lastShownTime: Long = 0)
