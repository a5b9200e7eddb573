/*
 * Exits from the rating sheet: back, to opt-out, or to thanks with the message and Yelp links.
 */
package com.tortevo.mobile.rate_club_visit.v2.navigation

interface IRateClubVisitNavigationV2 {
    fun goBack()

    fun goToOptOutScreen()

    fun goToThanksScreen(isPositiveFeedback: Boolean, message: String, yelpMobileUrl: String, yelpWebUrl: String)
}
