/*
 * AppRatingStatisticsVerificator answers from event counts and the postpone time.
 */
package com.tortevo.mobile.app_rating_redesign.processor

interface IAppRatingStatisticsVerificator {
    /** True when the counted events call for asking the user to rate the app. */
    fun shouldShowAppRating(): Boolean
}
