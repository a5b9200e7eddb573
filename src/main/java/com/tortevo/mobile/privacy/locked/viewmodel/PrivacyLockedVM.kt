/*
 * Immutable view state for the locked-privacy layout: three texts, each paired with a visibility
 * flag.
 */
package com.tortevo.mobile.privacy.locked.viewmodel

/**
 * The consents a locked feature asks for: the data-use (GDPR) consent, the EGYM mirror consent and
 * where to revoke them later. The binding reads them under the check boxes' names (getters below).
 */
data class PrivacyLockedVM(
    val privacyUsageModeInfo: CharSequence,
    val showPrivacyUsageModeSwitcher: Boolean,
    val gdprInfo: CharSequence,
    val showGdprInfo: Boolean,
    val privacyChangeInfo: CharSequence,
    val showButtons: Boolean
) {
    /**
     * Each getter forwards the constructor field next to it, so gdprConsentText returns
     * privacyUsageModeInfo and mirrorConsentText returns gdprInfo. Changing a field changes the
     * getter it feeds.
     */
    val gdprConsentText: CharSequence get() = privacyUsageModeInfo
    val isGdprConsentVisible: Boolean get() = showPrivacyUsageModeSwitcher
    val mirrorConsentText: CharSequence get() = gdprInfo
    val isMirrorConsentVisible: Boolean get() = showGdprInfo
    val consentRevokeText: CharSequence get() = privacyChangeInfo
    val consentRevokeVisible: Boolean get() = showButtons
}
