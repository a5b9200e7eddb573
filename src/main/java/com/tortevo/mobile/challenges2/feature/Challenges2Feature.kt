/*
 * Extends the general feature and terms-and-conditions contracts, so one object supplies both the
 * challenge settings and the terms handling; nullable members may be null and callers must cope.
 */
package com.tortevo.mobile.challenges2.feature

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.egym_terms_update.feature.TermsAndConditionsFeature

/** The "advancedChallenges" feature: its config keys read by the challenges screens. */
interface Challenges2Feature : Feature, TermsAndConditionsFeature {
    val egymIdpUrl: String?
    val findAGymTrainingFilter: String?
    val showInviteColleague: Boolean
    fun showRewardsFeatureLink(): Boolean
    val challengesDeepLink: String?
    val localizedWidgetTitle: LocalizedString?
}
