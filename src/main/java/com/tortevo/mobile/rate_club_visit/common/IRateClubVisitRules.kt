/*
 * Rules the rating screens consult: whether a star rating counts as positive, and which
 * review-service buttons a ThanksConfig allows.
 */
package com.tortevo.mobile.rate_club_visit.common

import com.tortevo.mobile.rate_club_visit.model.ThanksConfig

interface IRateClubVisitRules {
    fun isRatePositive(rate: Int): Boolean
    fun shouldShowYelp(config: ThanksConfig): Boolean
    fun shouldShowGoogleMaps(config: ThanksConfig): Boolean
    fun shouldShowTrustPilot(config: ThanksConfig): Boolean
    fun shouldShowFacebook(config: ThanksConfig): Boolean
}
