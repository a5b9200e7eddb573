/*
 * Builds event names by joining category and action with an underscore, so "A" and "b" give "A_b";
 * a lone action is used as is.
 */
package com.tortevo.mobile.app_rating_redesign.formatter

import javax.inject.Inject

class AppRatingEventsFormatter @Inject constructor() : IAppRatingEventsFormatter {

    override fun event(category: String, action: String): String = "${category}_$action"

    override fun event(action: String): String = action
}
