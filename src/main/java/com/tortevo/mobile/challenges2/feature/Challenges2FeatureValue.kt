/*
 * Exposes a generic key-value feature record as the challenges feature. Each property reads its
 * key from the wrapped base on every access, so nothing is cached here. Members of Feature that
 * are not overridden are forwarded to base through Kotlin delegation. The two terms properties go
 * to a TermsAndConditionsFeatureValue built over that same base.
 */
package com.tortevo.mobile.challenges2.feature

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.FeatureGroup
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.WidgetConfig
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.model.features.model.getBooleanOrNull
import com.tortevo.mobile.core.model.features.model.getStringOrNull
import com.tortevo.mobile.egym_terms_update.feature.TermsAndConditionsFeature
import com.tortevo.mobile.egym_terms_update.feature.TermsAndConditionsFeatureValue
import com.tortevo.mobile.egym_terms_update.feature.TermsAndConditionsPref
import com.tortevo.mobile.egym_terms_update.feature.TermsUpdateLinksPref

class Challenges2FeatureValue(
    private val base: BaseKotlinFeature
) : Challenges2Feature, Feature by base, TermsAndConditionsFeature {
    override val egymIdpUrl: String?
        get() = base.getStringOrNull("egymIdpUrl")

    override val findAGymTrainingFilter: String?
        get() = base.getStringOrNull("findAGymTrainingFilter")

    /**
     * Comparing with true turns a missing or null key into false, so the flag stays off unless it
     * is explicitly set.
     */
    override val showInviteColleague: Boolean
        get() = base.getBooleanOrNull("showInviteColleague") == true

    override fun showRewardsFeatureLink() = base.getBooleanOrNull("showRewardsFeatureLink") == true

    override val challengesDeepLink: String?
        get() = base.getStringOrNull("challengesDeepLink")

    /**
     * Gives null when widgetConfig() returns null, rather than throwing.
     */
    override val localizedWidgetTitle: LocalizedString?
        get() = widgetConfig()?.localizedTitle

    // Terms values are read through a separate feature wrapper over the same base
    private val termsDelegate = TermsAndConditionsFeatureValue(base)

    /**
     * Both terms properties go through the single delegate created when this object is
     * constructed.
     */
    override val terms: TermsAndConditionsPref?
        get() = termsDelegate.terms

    override val termsLinks: TermsUpdateLinksPref?
        get() = termsDelegate.termsLinks
}
