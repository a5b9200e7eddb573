package com.tortevo.mobile.rewards.feature

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.egym_terms_update.feature.TermsAndConditionsFeature

/** The "rewardsExtended" feature. */
interface RewardsFeature : Feature, TermsAndConditionsFeature {
    /** Null when the club configured no rewards terms page. */
    fun termsAndConditionsUrl(): String?
}
