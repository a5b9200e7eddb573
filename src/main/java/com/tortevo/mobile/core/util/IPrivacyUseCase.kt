package com.tortevo.mobile.core.util

/** Which privacy consents a feature needs before it may be used. */
interface IPrivacyUseCase {
    fun isMirrorConsentRequired(featureType: String?): Boolean

    fun isGdprConsentRequired(featureType: String?): Boolean

    fun isAnyConsentRequired(featureType: String?): Boolean

    fun isMirrorRequiredByBrand(): Boolean

    fun isMirrorPrivacyAccepted(): Boolean
}
