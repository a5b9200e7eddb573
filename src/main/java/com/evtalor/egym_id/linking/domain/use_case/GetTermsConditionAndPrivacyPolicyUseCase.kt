/*
 * Picks the terms-of-use and privacy-policy URLs for the linking screens, preferring a non-blank
 * URL from the eGym feature and falling back to the app-wide utilities.
 */
package com.evtalor.egym_id.linking.domain.use_case

import com.tortevo.mobile.core.model.features.EGymFeature
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.PrivacyPolicyUtils
import com.tortevo.mobile.core.util.TermsOfUseUtils
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject

/** The terms and privacy pages shown on the linking screens: the eGym feature's, else the app's. */
class GetTermsConditionAndPrivacyPolicyUseCase @Inject constructor(
    private val brandConfig: IBrandConfig,
    private val localisationUseCase: ILocalisationUseCase,
    private val eGymFeature: EGymFeature?
) {
    /**
     * A null feature, a null URL or a blank one such as "  " all fall through to the fallback.
     * Because of this, a blank feature URL is never returned; for example, termsUrl "" yields
     * TermsOfUseUtils.fromTortevo().
     */
    fun getTermsUrl(): String = eGymFeature?.termsUrl()?.takeIf { it.isNotBlank() } ?: TermsOfUseUtils.fromTortevo()

    fun getPrivacyUrl(): String = eGymFeature?.privacyUrl()?.takeIf { it.isNotBlank() } ?: PrivacyPolicyUtils.getUrl()
}
