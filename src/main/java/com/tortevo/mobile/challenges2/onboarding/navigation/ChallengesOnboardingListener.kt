/*
 * Tells the onboarding flow that one of its four steps has finished.
 */
package com.tortevo.mobile.challenges2.onboarding.navigation

interface ChallengesOnboardingListener {
    fun onPrivacyPolicyCompleted()
    fun onProfilePrivacyCompleted()
    fun onConnectedAppsCompleted()
    fun onTermsUpdateAcceptanceCompleted()
}
