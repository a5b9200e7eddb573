/*
 * Sends a server-side analytics event when a notification is shown. Whether source is set decides
 * if it is reported as remote or local. Remote notifications always send the delivered event.
 * Local ones send an event only for one feature type and local-source pair.
 */
package com.tortevo.mobile.notifications.util

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.analytics.ServerSideAnalyticsConstants

fun AnalyticsTracker.trackNotificationShown(
    featureType: String?,
    localSource: String?,
    source: String?,
    launchType: String?,
    featureId: String?,
    taskId: String?,
) {
    // An empty source counts as absent, so it takes the local path.
    if (!source.isNullOrEmpty()) {
        trackRemoteNotification(source, launchType, featureId, taskId)
    } else {
        trackLocalNotification(featureType, localSource)
    }
}

private fun AnalyticsTracker.trackRemoteNotification(
    source: String,
    launchType: String?,
    featureId: String?,
    taskId: String?,
) {
    val event = ServerSideAnalyticsConstants.EntryEvents.PN_DELIVERED
    // Null optional values are left out rather than sent as keys; for example, launchType null and
    // featureId "42" give the params source and featureId only.
    val params = mutableMapOf<String, String>()
    params["source"] = source
    if (launchType != null) {
        params["launchType"] = launchType
    }
    if (featureId != null) {
        params["featureId"] = featureId
    }
    if (taskId != null) {
        params["taskId"] = taskId
    }
    trackServerEvent(event, params)
}

private fun AnalyticsTracker.trackLocalNotification(
    featureType: String?,
    localSource: String?,
) {
    // Any other combination, including null arguments, records nothing.
    when {
        featureType == "findAClass2" && localSource == "reminder_for_class_booking_available" ->
            trackServerEvent(ServerSideAnalyticsConstants.EntryEvents.CLASS_BOOKING_POLICY_REMINDER_PN_SHOWN)
    }
}
