/*
 * Flags for which legal documents changed: the privacy policy or the terms.
 */
package com.tortevo.mobile.privacy.policy_update.model

data class PrivacyUpdateStatus (
    val privacyPolicyChanged: Boolean,
    val termsChanged: Boolean
)
