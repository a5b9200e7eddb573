/*
 * Navigation that OnboardingPresenter calls to leave the onboarding screen.
 */
package com.tortevo.mobile.activity.onboarding.navigation


interface IOnboardingNavigation {
    fun goBack(): Unit
}
