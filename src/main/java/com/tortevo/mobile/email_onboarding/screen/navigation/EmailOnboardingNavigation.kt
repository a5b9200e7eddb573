/*
 * Lets the onboarding close its host and report whether the flow succeeded.
 */
package com.tortevo.mobile.email_onboarding.screen.navigation

interface EmailOnboardingNavigation {
    fun close(isSucceeded: Boolean)
}
