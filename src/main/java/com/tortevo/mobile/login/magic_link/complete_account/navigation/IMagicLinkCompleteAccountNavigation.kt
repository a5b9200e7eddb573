/*
 * Places the magic-link account completion can lead to: an FAQ page, the in-app tour or the
 * dashboard.
 */
package com.tortevo.mobile.login.magic_link.complete_account.navigation

interface IMagicLinkCompleteAccountNavigation {
    fun goToFAQ(faqUrl: String)
    fun goToInAppTour()
    fun goToDashboard(isFirstLogin: Boolean)
}
