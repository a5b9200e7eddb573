package com.tortevo.mobile.rate_club_visit.navigation

interface IRateClubVisitThanksNavigation {
    fun goBack()

    fun gotoYelp(uri: String?)

    fun openBrowser(url: String)
}
