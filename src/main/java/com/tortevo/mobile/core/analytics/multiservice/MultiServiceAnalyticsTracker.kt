/*
 * Fans every analytics call out to a list of trackers, so one object can stand in for several
 * services at once. Trackers are registered through add, and each override forwards its unchanged
 * arguments through onEachTracker. With no trackers added, every call does nothing.
 */
package com.tortevo.mobile.core.analytics.multiservice

import android.app.Activity

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.guest_mode.model.UserMembershipType

/**
 * [AnalyticsTracker] implementation that forwards events to multiple trackers.
 */
class MultiServiceAnalyticsTracker : AnalyticsTracker {
    /**
     * List order is dispatch order, so trackers receive calls in the order they were added.
     */
    private val trackers = ArrayList<AnalyticsTracker>()

    /**
     * Returns this so registrations can be chained, e.g.
     * MultiServiceAnalyticsTracker().add(a).add(b); the same tracker added twice is not filtered
     * and receives every call twice.
     */
    fun add(tracker: AnalyticsTracker): MultiServiceAnalyticsTracker {
        trackers.add(tracker)
        return this
    }

    override fun trackAppRatingEvent(category: String, action: String) {
        onEachTracker { at -> at.trackAppRatingEvent(category, action) }
    }

    override fun trackAppRatingEvent(action: String) {
        onEachTracker { at -> at.trackAppRatingEvent(action) }
    }

    override fun setScreenName(name: String, activity: Activity) {
        onEachTracker { at -> at.setScreenName(name, activity) }
    }

    override fun identify(uuid: String, membershipType: UserMembershipType) {
        onEachTracker { at -> at.identify(uuid, membershipType) }
    }

    override fun setGlobalCustomDimension(
        dimension: AnalyticsTracker.CustomDimension,
        customDimensionValue: String
    ) {
        onEachTracker { at -> at.setGlobalCustomDimension(dimension, customDimensionValue) }
    }

    override fun trackFunnelEvent(eventName: String) {
        onEachTracker { at -> at.trackFunnelEvent(eventName) }
    }

    override fun trackFunnelEvent(eventName: String, params: Map<String, Any?>) {
        onEachTracker { at -> at.trackFunnelEvent(eventName, params) }
    }

    override fun trackFunnelEvent(eventName: String, e: Throwable) {
        onEachTracker { at -> at.trackFunnelEvent(eventName, e) }
    }

    override fun trackServerEvent(eventWithGroup: Pair<String, String>, params: Map<String, Any?>) {
        onEachTracker { at -> at.trackServerEvent(eventWithGroup, params) }
    }

    /**
     * Calls run synchronously on the calling thread; if one tracker throws, the exception leaves
     * this method and later trackers in the list do not receive that call.
     */
    private fun onEachTracker(performAction: (tracker: AnalyticsTracker) -> Unit) {
        trackers.forEach {
            performAction(it)
        }
    }
}
