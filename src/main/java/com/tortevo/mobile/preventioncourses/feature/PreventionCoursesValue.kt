/*
 * Adapts raw BaseKotlinFeature values to PreventionCoursesFeature. Plain Feature members go
 * straight to base, while terms go through a terms adapter built over the same base.
 */
package com.tortevo.mobile.preventioncourses.feature

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.model.features.model.getStringOrNull
import com.tortevo.mobile.egym_terms_update.feature.TermsAndConditionsFeatureValue
import com.tortevo.mobile.egym_terms_update.feature.TermsAndConditionsPref
import com.tortevo.mobile.egym_terms_update.feature.TermsUpdateLinksPref

/** PreventionCoursesFeature over the feature's values, in the form of the other wrapped features. */
class PreventionCoursesValue(
    private val base: BaseKotlinFeature
) : PreventionCoursesFeature, Feature by base {

    /**
     * Built once per instance over the same base, so terms and termsLinks read the values this
     * wrapper holds.
     */
    private val termsDelegate = TermsAndConditionsFeatureValue(base)

    /**
     * Returns the notificationTime value as is; no HH:mm check happens here.
     */
    override fun getNotificationTime(): String? = base.getStringOrNull("notificationTime")

    override val terms: TermsAndConditionsPref?
        get() = termsDelegate.terms

    override val termsLinks: TermsUpdateLinksPref?
        get() = termsDelegate.termsLinks
}
