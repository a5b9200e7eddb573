/*
 * Decides from a rating and a thanks configuration whether feedback counts as positive and which
 * review prompts to offer. Each review check needs a positive config with a non-empty message,
 * plus a non-empty link. Yelp links come from the config itself, while the Google Maps, Trustpilot
 * and Facebook links come from the optional feature, so a null feature hides those three.
 */
package com.tortevo.mobile.rate_club_visit.common

import androidx.compose.runtime.internal.StabilityInferred

import com.tortevo.mobile.core.model.features.RateClubVisitFeature
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig

import javax.inject.Inject

@StabilityInferred(parameters = 0)
class RateClubVisitRules @Inject constructor(private val rateClubVisitFeature: RateClubVisitFeature?) :
    IRateClubVisitRules {

    override fun isRatePositive(rate: Int): Boolean {
        // Only ratings strictly above the threshold count as positive: with the default 3, a
        // rating of 4 is positive and 3 is not.
        return rate > negativeFeedbackThreshold
    }

    override fun shouldShowYelp(config: ThanksConfig): Boolean {
        // Either Yelp link is enough; both null or empty hides it.
        return with(config) { positive && !message.isNullOrEmpty() && (!yelpMobileUrl.isNullOrEmpty() || !yelpWebUrl.isNullOrEmpty()) }
    }

    override fun shouldShowGoogleMaps(config: ThanksConfig): Boolean {
        return with(config) { positive && !message.isNullOrEmpty() && !rateClubVisitFeature?.googleMapsReviewUrl().isNullOrEmpty() }
    }

    override fun shouldShowTrustPilot(config: ThanksConfig): Boolean {
        return with(config) { positive && !message.isNullOrEmpty() && !rateClubVisitFeature?.trustPilotReviewUrl().isNullOrEmpty() }
    }

    override fun shouldShowFacebook(config: ThanksConfig): Boolean {
        return with(config) { positive && !message.isNullOrEmpty() && !rateClubVisitFeature?.facebookReviewUrl().isNullOrEmpty() }
    }

    // Ratings at or below this value count as negative; 3 is used when the feature is not configured
    private val negativeFeedbackThreshold: Int = rateClubVisitFeature?.feedbackNegativeThreshold() ?: 3
}
