/*
 * Checks RateClubVisitRules without a feature configuration: the rating threshold for a positive
 * visit, and when the thanks screen may offer Yelp or Google Maps.
 */
package com.tortevo.mobile.rate_club_visit.common

import com.tortevo.mobile.rate_club_visit.model.ThanksConfig
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class RateClubVisitRulesTest {

    /**
     * Built with null, which is the case with no feature configuration that both tests cover.
     */
    private val rules = RateClubVisitRules(null)

    @Test
    fun withoutFeatureRatingsAboveThreeArePositive() {
        assertTrue(rules.isRatePositive(4))
        assertFalse(rules.isRatePositive(3))
    }

    @Test
    fun yelpNeedsPositiveRatingMessageAndAnAddress() {
        // A positive rating, a message that is not empty and an address are all needed; here the
        // address is the fourth argument.
        assertTrue(rules.shouldShowYelp(ThanksConfig(true, "Thanks", null, "https://yelp.example/club")))
        // Each of the two false cases removes one condition: an empty message here, a negative
        // rating on the next line.
        assertFalse(rules.shouldShowYelp(ThanksConfig(true, "", "yelp://club", null)))
        assertFalse(rules.shouldShowYelp(ThanksConfig(false, "Thanks", "yelp://club", null)))
        // With no address at all, Google Maps is not offered either.
        assertFalse(rules.shouldShowGoogleMaps(ThanksConfig(true, "Thanks", null, null)))
    }
}
