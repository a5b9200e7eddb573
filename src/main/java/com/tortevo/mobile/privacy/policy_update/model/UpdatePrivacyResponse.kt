/*
 * Pairs the acknowledgment with whether the advanced privacy configuration is accepted.
 */
package com.tortevo.mobile.privacy.policy_update.model

data class UpdatePrivacyResponse(
    val privacyAcknowledgment: PrivacyAcknowledgment,
    val isAdvancedPrivacyConfigAccepted: Boolean
)
