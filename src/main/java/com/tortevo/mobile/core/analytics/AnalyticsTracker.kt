package com.tortevo.mobile.core.analytics

import android.app.Activity

import com.tortevo.mobile.guest_mode.model.UserMembershipType

/**
 * Every method has an empty default body, so an implementation overrides only the calls it
 * reports.
 */
interface AnalyticsTracker {

    fun setScreenName(name: String, activity: Activity) { }

    fun setGlobalCustomDimension(dimension: CustomDimension, customDimensionValue: String) { }

    /** User identification for analytics purposes */
    fun identify(uuid: String, membershipType: UserMembershipType) { }

    /** Track server event with specified event name and WITHOUT any params. */
    fun trackServerEvent(eventWithGroup: Pair<String, String>) {
        // Passes an explicit empty map to the two-argument overload. That overload does nothing
        // unless an implementation overrides it.
        trackServerEvent(eventWithGroup, mapOf())
    }

    /** Track server event with specified event name and params. */
    fun trackServerEvent(eventWithGroup: Pair<String, String>, params: Map<String, Any?> = mapOf()) { }

    /** Track funnel event with specified event name and params. */
    fun trackFunnelEvent(eventName: String, params: Map<String, Any?>) { }

    /** Track funnel event with specified event name and error cause. */
    fun trackFunnelEvent(eventName: String, e: Throwable) { }

    /** Track funnel event with specified event name and WITHOUT any params. */
    fun trackFunnelEvent(eventName: String) { }

    /** Track non-fatal error. */
    fun trackNonFatalError(error: Throwable) { }

    /** Track user app rating event */
    fun trackAppRatingEvent(category: String, action: String) { }

    /** Track user app rating event */
    fun trackAppRatingEvent(action: String) { }

    /**
     * The trailing comma after APP_NAME is allowed in Kotlin, so new dimensions can be appended
     * after it.
     */
    enum class CustomDimension {
        HOME_CLUB, HOME_CLUB_UUID, USER_UUID, FEEDBACK_TYPE, CLASS_NAME, CLUB_UUID, BRAND_NAME, APP_NAME,
    }

    companion object {
        const val ERROR_CODE_DEFAULT = 100
        const val ERROR_CODE_PARSE_CAUSE = 101
        const val ERROR_CODE_IO_CAUSE = 102
    }
}
