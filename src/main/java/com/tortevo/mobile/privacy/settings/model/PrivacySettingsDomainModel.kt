package com.tortevo.mobile.privacy.settings.model

import com.tortevo.mobile.core.model.UserProfile

/**
 * What the privacy settings screen is built from: the profile (null before it loaded), whether
 * EGYM is linked, and the user's mirror privacy and data processing consents.
 */
data class PrivacySettingsDomainModel(
    val userProfile: UserProfile? = null,
    val isEgymLinked: Boolean = false,
    val isMirrorPrivacyAccepted: Boolean = false,
    val isDataProcessingAllow: Boolean = false
)
