/*
 * The opt-out screen's choices: fewer questions, none, or dismiss.
 */
package com.tortevo.mobile.rate_club_visit.presentation

interface IRateClubVisitOptOutActionListener {
    fun lessFeedbackSelected()
    fun noFeedbackSelected()
    fun dismiss()
}
