/*
 * Presents a BaseKotlinFeature as a rewards feature. Feature calls are delegated to that base, and
 * terms-and-conditions calls go to a TermsAndConditionsFeatureValue built on the same base.
 */
package com.tortevo.mobile.core.model.features.model

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.egym_terms_update.feature.TermsAndConditionsFeature
import com.tortevo.mobile.egym_terms_update.feature.TermsAndConditionsFeatureValue
import com.tortevo.mobile.rewards.feature.RewardsFeature

class RewardsFeatureValue(
    private val base: BaseKotlinFeature
) : RewardsFeature, Feature by base,
    TermsAndConditionsFeature by TermsAndConditionsFeatureValue(base) {

    /**
     * This overrides the delegated version and reads the URL straight from the base's
     * "termsAndConditionsUrl" value.
     */
    override fun termsAndConditionsUrl(): String? = base.getStringOrNull("termsAndConditionsUrl")
}
