/*
 * Exits the presenter asks for: gym search and external links.
 */
package com.tortevo.mobile.plus1_membership.presentation.navigation

interface QltPlus1MembershipNavigation {
    fun openGymSearch()
    fun openUrl(url: String)
}
