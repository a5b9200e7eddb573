/*
 * Navigation of the opt-out screen; it can only go back.
 */
package com.tortevo.mobile.rate_club_visit.navigation

interface IRateClubVisitOptOutNavigation {
    fun goBack()
}
