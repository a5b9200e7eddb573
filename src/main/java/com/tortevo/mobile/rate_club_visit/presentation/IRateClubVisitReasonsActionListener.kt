/*
 * submit receives the typed message; rateChanged and onReasonToggle carry the value that changed.
 */
package com.tortevo.mobile.rate_club_visit.presentation

/** User actions of the rate-club-visit screen. */
interface IRateClubVisitReasonsActionListener {
    fun rateChanged(rate: Int)

    fun onReasonToggle(reason: String)

    fun feedbackMessageChanged()

    fun submit(message: String)

    fun onChangeClub()
}
