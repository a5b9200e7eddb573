package com.tortevo.mobile.rate_club_visit.model

import com.tortevo.mobile.core.model.Company

/** What the rate-club-visit screen rates: a class, a workout or a visit of [company]. */
data class RateClubModel(
    val company: Company,
    val classForFeedback: ClassForFeedback?,
    val isWorkoutFeedback: Boolean,
    val changeClubAllowed: Boolean
)
