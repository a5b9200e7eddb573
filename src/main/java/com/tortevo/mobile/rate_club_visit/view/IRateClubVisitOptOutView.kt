/*
 * Messages confirming that the member chose fewer rating prompts or none.
 */
package com.tortevo.mobile.rate_club_visit.view

interface IRateClubVisitOptOutView {
    fun showLessFeedbackMessage()
    fun showNoFeedbackMessage()
}
