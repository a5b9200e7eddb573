/*
 * Adapts the analytics interface to Firebase, sending screen names, user ids and user properties
 * to Firebase Analytics and non-fatal errors to Crashlytics. The three trackFunnelEvent overloads
 * each build an optional Bundle of parameters and pass it to doTrackFunnelEvent, which logs the
 * event under a prefixed, length-limited name. Custom dimensions become user properties through a
 * fixed name map, and the USER_UUID dimension also sets the user id, as identify does.
 */
package com.tortevo.mobile.core.analytics.firebase

import android.app.Activity
import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.guest_mode.model.UserMembershipType

import java.io.IOException

import javax.inject.Inject

import org.json.JSONException

import timber.log.Timber

class FirebaseAnalyticsTracker @Inject constructor(
        private val crashlytics: FirebaseCrashlytics,
        private val fa: FirebaseAnalytics
) : AnalyticsTracker {
    // Firebase user property names for each custom dimension
    private val dimensionToNameMap = mapOf(
        AnalyticsTracker.CustomDimension.HOME_CLUB to "Home_Club",
        AnalyticsTracker.CustomDimension.HOME_CLUB_UUID to "Home_Club_UUID",
        AnalyticsTracker.CustomDimension.USER_UUID to "User_UUID",
        AnalyticsTracker.CustomDimension.FEEDBACK_TYPE to "Feedback_Type",
        AnalyticsTracker.CustomDimension.CLASS_NAME to "Class_Name",
        AnalyticsTracker.CustomDimension.CLUB_UUID to "Club_UUID",
        AnalyticsTracker.CustomDimension.BRAND_NAME to "Brand_Name",
        AnalyticsTracker.CustomDimension.APP_NAME to "App_Name"
    )

    override fun setScreenName(name: String, activity: Activity) {
        // Passing null as the screen class lets Firebase use the activity's own class name.
        fa.setCurrentScreen(activity, name, null)
    }

    override fun trackNonFatalError(error: Throwable) {
        crashlytics.recordException(error)
    }

    override fun trackFunnelEvent(eventName: String) {
        doTrackFunnelEvent(eventName, null)
    }

    override fun trackFunnelEvent(eventName: String, params: Map<String, Any?>) {
        val paramsBundle = Bundle()
        // Only text and numeric values are copied into the Bundle; any other value, including null
        // or a Boolean, is logged and dropped, and the event is still sent with the remaining
        // parameters, e.g. mapOf("count" to 3, "flag" to true) sends only count.
        for ((key, value) in params) {
            when (value) {
                is String -> paramsBundle.putString(key, value)
                is Int -> paramsBundle.putInt(key, value)
                is Long -> paramsBundle.putLong(key, value)
                is Float -> paramsBundle.putFloat(key, value)
                is Double -> paramsBundle.putDouble(key, value)
                else -> Timber.e("Event parameter should be either text or numeric")
            }
        }
        doTrackFunnelEvent(eventName, paramsBundle)
    }

    override fun trackFunnelEvent(eventName: String, e: Throwable) {
        // TortevoException reports its own HTTP code; other errors get fixed codes so the "Error"
        // parameter always starts with a number.
        val code = when (e) {
            is TortevoException -> e.httpCode
            is JSONException -> 101
            is IOException -> 102
            else -> 100
        }
        val message: String? = e.message
        val msg = if (message.isNullOrEmpty()) {
            "No error message"
        } else {
            e.message
        }
        val paramsBundle = Bundle()
        paramsBundle.putString("Error", "$code; $msg")
        doTrackFunnelEvent(eventName, paramsBundle)
    }

    override fun identify(uuid: String, membershipType: UserMembershipType) {
        // Only the uuid reaches Firebase; membershipType is not used here.
        fa.setUserId(uuid)
    }

    override fun setGlobalCustomDimension(
        dimension: AnalyticsTracker.CustomDimension,
        customDimensionValue: String
    ) {
        // Dimensions missing from the map are ignored without logging.
        val name = dimensionToNameMap[dimension] ?: return
        fa.setUserProperty(name, customDimensionValue)
        // The USER_UUID dimension also becomes the Firebase user id, so it matches what identify
        // sets.
        if (AnalyticsTracker.CustomDimension.USER_UUID == dimension)
            fa.setUserId(customDimensionValue)
    }

    private fun doTrackFunnelEvent(eventName: String, paramsBundle: Bundle?) {
        // Event name is cut to at most 40 characters
        fa.logEvent("F_$eventName".take(40), paramsBundle)
    }
}
