/*
 * Immutable display state for the privacy settings screen, filled positionally by
 * PrivacySettingsAdapter.getViewModel.
 */
package com.tortevo.mobile.privacy.settings.viewmodel

/**
 * nickname is nullable, but the adapter always passes a non-null value, which is empty when there
 * is none.
 */
data class PrivacySettingsViewModel(val privacyDescriptionText: String,
                                     val isProfilePublic: Boolean,
                                     val nickname: String?,
                                     val nicknameVisible: Boolean,
                                     val isGdprOptionVisible: Boolean,
                                     val isMirrorPrivacyVisible: Boolean,
                                     val isMirrorPrivacyAccepted: Boolean,
                                     val isDataProcessingAccepted: Boolean,
                                     val isDeleteButtonVisible: Boolean)
