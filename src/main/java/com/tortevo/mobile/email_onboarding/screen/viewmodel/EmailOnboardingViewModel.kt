/*
 * Immutable value holder carrying a single screen title string.
 */
package com.tortevo.mobile.email_onboarding.screen.viewmodel

data class EmailOnboardingViewModel(
    val screenTitle: String
)
