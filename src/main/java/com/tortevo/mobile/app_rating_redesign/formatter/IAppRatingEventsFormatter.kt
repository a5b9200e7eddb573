/*
 * AppRatingStatisticsVerificator builds its trigger event names with it.
 */
package com.tortevo.mobile.app_rating_redesign.formatter

/** Turns an analytics category and action into the name the rating statistics count. */
interface IAppRatingEventsFormatter {
    fun event(category: String, action: String): String
    fun event(action: String): String
}
