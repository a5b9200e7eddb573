/*
 * The value returned by IRateClubVisitUseCaseV3.shouldDisplayFeedback.
 */
package com.tortevo.mobile.rate_club_visit.model

/** Which feedback prompt to show now: a class, a workout (at locationId) or the general one. */
data class FeedbackDisplayData(
    val classFeedback: ClassForFeedback?,
    val isGeneralFeedback: Boolean,
    val isWorkoutFeedback: Boolean,
    val locationId: String?
) {
    /**
     * True when any of the three prompts applies; locationId plays no part.
     */
    val isAnyFeedbackEnabled: Boolean
        get() = classFeedback != null || isGeneralFeedback || isWorkoutFeedback
}
