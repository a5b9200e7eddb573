/*
 * Decides whether a feature needs consent before it is used. Mirror consent applies when the
 * feature id is in a fixed list, the brand uses eGym, and the stored acceptance flag is not true.
 * GDPR consent applies when the repository reports the feature's state as DISABLED, and
 * isAnyConsentRequired returns true if either check holds.
 */
package com.tortevo.mobile.egym.utils

import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.bridge_interfaces.MirrorPrivacyAccepted
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class PrivacyUseCase @Inject constructor(
    private val brandConfig: IBrandConfig,
    private val featureRepository: IFeaturesRepository,
    @MirrorPrivacyAccepted
    private val mirrorPreference: IPreference<Boolean>,
) : IPrivacyUseCase {

    private val featuresRequiredMirrorConsent = listOf(
        "analysis",
        "trainerTemplates"
    )

    override fun isMirrorConsentRequired(featureType: String?): Boolean {
        // The checks short-circuit in this order, so for ids outside the list neither the brand
        // config nor the repository is queried.
        return isMirrorRequiredByFeature(featureType) &&
            isMirrorRequiredByBrand() &&
            !isMirrorPrivacyAccepted()
    }

    override fun isGdprConsentRequired(featureType: String?): Boolean {
        // Null or empty ids need no GDPR consent and skip the repository lookup; an id with no
        // stored feature also yields false.
        if (featureType.isNullOrEmpty()) return false

        val feature = featureRepository.findFeatureById(featureType)

        // state type 2 marks a feature that needs GDPR consent
        return feature?.state()?.type() == State.DISABLED
    }

    override fun isAnyConsentRequired(featureType: String?): Boolean =
        isMirrorConsentRequired(featureType) || isGdprConsentRequired(featureType)

    override fun isMirrorRequiredByBrand(): Boolean = brandConfig.isEgymIDPEnabled() ||
        featureRepository.isFeatureEnabled("eGym")

    /**
     * A missing (null) stored value counts as not accepted.
     */
    override fun isMirrorPrivacyAccepted(): Boolean = mirrorPreference.get() == true

    private fun isMirrorRequiredByFeature(featureType: String?): Boolean {
        // A null id is never in the list, so it returns false.
        return featuresRequiredMirrorConsent.contains(featureType)
    }
}
