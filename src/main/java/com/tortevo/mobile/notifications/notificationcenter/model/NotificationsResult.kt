/*
 * Holds the single Data payload that comes back as a notifications result.
 */
package com.tortevo.mobile.notifications.notificationcenter.model

data class NotificationsResult(
    val data: Data
)
