/*
 * EmailVerificationPageFragment implements this, launching each intent only when an app can handle
 * it.
 */
package com.tortevo.mobile.email_onboarding.email_verification.navigation

interface EmailVerificationPageNavigation {
    /** Opens the member's mail app to find the verification email. */
    fun openMailApp()

    /** Writes to the support address shown on the page. */
    fun openSupportEmail(email: String)
}
