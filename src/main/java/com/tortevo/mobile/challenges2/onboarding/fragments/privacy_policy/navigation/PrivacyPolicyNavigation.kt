/*
 * Hides from the privacy policy step how the policy gets opened.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.navigation

interface PrivacyPolicyNavigation {
    fun openPrivacyPolicy()
}
