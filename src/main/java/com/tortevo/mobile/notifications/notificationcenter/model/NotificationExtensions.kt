/*
 * Builds a tracking map from source, launchType, featureId and taskId, dropping any that are null
 * or empty.
 */
package com.tortevo.mobile.notifications.notificationcenter.model

fun Notification.mapToServerSideTrackingData(): Map<String, String> {
    // For example, only source "a" set gives {"source": "a"}.
    return mapOf("source" to source.orEmpty(),
                 "launchType" to launchType.orEmpty(),
                 "featureId" to featureId.orEmpty(),
                 "taskId" to taskId.orEmpty()).filter{ it.value.isNotEmpty() }
}
