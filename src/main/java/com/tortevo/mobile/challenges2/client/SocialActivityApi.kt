/*
 * Queries the member's social events by limit, endTime and a list of activity types.
 */
package com.tortevo.mobile.challenges2.client

import com.tortevo.mobile.challenges2.model.social_feed.SocialEvent

interface SocialActivityApi {
    fun getPersonalActivities(limit: Int, endTime: Long, activityTypes: List<SocialEvent.SocialActivityType>): List<SocialEvent>
}
