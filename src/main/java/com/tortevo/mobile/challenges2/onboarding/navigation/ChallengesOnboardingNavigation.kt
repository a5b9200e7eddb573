/*
 * Screen transitions of the challenges onboarding: the terms update takes the acceptance data, the
 * connected apps step takes a list of strings, and finishOnboarding ends the flow.
 */
package com.tortevo.mobile.challenges2.onboarding.navigation

import com.tortevo.mobile.egym_terms_update.model.TermsAcceptanceDto

interface ChallengesOnboardingNavigation {
    fun openEgymPrivacyUpdate(termsAcceptance: TermsAcceptanceDto)
    fun openPrivacyPolicy()
    fun openProfilePrivacy()
    fun openConnectedApps(connectedAppsFilter: List<String>)
    fun finishOnboarding()
}
