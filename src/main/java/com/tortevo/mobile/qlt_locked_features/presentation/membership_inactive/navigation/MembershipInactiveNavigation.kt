/*
 * Lets the presenter ask for the FAQ page at a given URL.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.navigation

interface MembershipInactiveNavigation {
    fun goToFaq(url: String)
}
