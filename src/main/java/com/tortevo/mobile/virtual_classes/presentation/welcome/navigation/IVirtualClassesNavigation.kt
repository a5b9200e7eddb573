/*
 * Welcome screen exits: the landing page, or a legal page's URL.
 */
package com.tortevo.mobile.virtual_classes.presentation.welcome.navigation

interface IVirtualClassesNavigation {
    fun goToLandingPage()
    fun goToPrivacyPolicy(privacyUrl: String)
    fun goToTermsOfUse(termsUrl: String)
}
