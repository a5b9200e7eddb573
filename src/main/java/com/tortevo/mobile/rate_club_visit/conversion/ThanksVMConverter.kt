/*
 * convert chooses the title and the message with the same three-way choice: resources when no
 * feature is injected, otherwise the feature's positive or negative text. It asks
 * IRateClubVisitRules for each of the four review-button flags with the same config, so the
 * buttons do not depend on whether the feature is present.
 */
package com.tortevo.mobile.rate_club_visit.conversion

import android.content.res.Resources
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.RateClubVisitFeature
import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM
import javax.inject.Inject

/**
 * Texts of the thank-you screen come from the feature (positive or negative variant), with the
 * app's defaults when the feature is off; the review buttons follow the rate-club-visit rules.
 */
class ThanksVMConverter @Inject constructor(
    private val res: Resources,
    private val rateClubVisitFeature: RateClubVisitFeature?,
    private val rules: IRateClubVisitRules
) : DataConversionAdapter.Converter<ThanksConfig, ThanksVM> {

    override fun convert(data: ThanksConfig): ThanksVM {
        val feature = rateClubVisitFeature
        // Example: with a feature present and data.positive false, the title is
        // thankYouNegative(); with no feature, the title is the resource string whatever
        // data.positive says.
        val title = when {
            feature == null -> res.getString(R.string.thank_you_exclamation_mark)
            data.positive -> feature.thankYouPositive()
            else -> feature.thankYouNegative()
        }
        // The same choice as the title, applied to the subtitle.
        val message = when {
            feature == null -> res.getString(R.string.service_feedback_thank_you_message)
            data.positive -> feature.thankYouSubtitlePositive()
            else -> feature.thankYouSubtitleNegative()
        }
        // Each button flag comes from its own rule call on the whole config.
        return ThanksVM(
            title = title,
            message = message,
            shouldShowYelpButton = rules.shouldShowYelp(data),
            shouldShowGoogleMapsButton = rules.shouldShowGoogleMaps(data),
            shouldShowTrustPilotButton = rules.shouldShowTrustPilot(data),
            shouldShowFacebookButton = rules.shouldShowFacebook(data)
        )
    }
}
