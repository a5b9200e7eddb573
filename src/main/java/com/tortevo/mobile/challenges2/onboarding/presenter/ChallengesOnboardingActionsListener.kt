/*
 * Step completions the onboarding presenter receives: terms update, privacy policy, profile
 * privacy and connected apps.
 */
package com.tortevo.mobile.challenges2.onboarding.presenter

interface ChallengesOnboardingActionsListener {
    fun onTermsUpdateAcceptanceCompleted()
    fun onPrivacyPolicyCompleted()
    fun onProfilePrivacyCompleted()
    fun onConnectedAppsCompleted()
}
