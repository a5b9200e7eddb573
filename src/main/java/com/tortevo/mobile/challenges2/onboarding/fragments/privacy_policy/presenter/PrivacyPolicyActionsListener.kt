/*
 * Callbacks for the privacy step's two actions: consenting and tapping the policy link.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.presenter

interface PrivacyPolicyActionsListener {
    fun onConsentGranted()
    fun onPrivacyPolicyLinkClicked()
}
