/*
 * Texts for one onboarding page; both default to null.
 */
package com.tortevo.mobile.activity.onboarding.viewmodel

data class OnboardingViewModel(
    val description: String? = null,
    val title: String? = null
)
