/*
 * Exposes terms links and terms preferences by delegating to a wrapped base feature, re-reading
 * each value on every property access.
 */
package com.tortevo.mobile.egym_terms_update.feature

import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

data class TermsAndConditionsFeatureValue(private val baseFeature: BaseKotlinFeature) :
    TermsAndConditionsFeature {
    override val termsLinks: TermsUpdateLinksPref?
        get() = baseFeature.getTermsUpdateLinksPref()

    override val terms: TermsAndConditionsPref?
        get() = baseFeature.getTermsAndConditionsPref()
}
