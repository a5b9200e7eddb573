/*
 * Pairs a list of notifications with a last check time.
 */
package com.tortevo.mobile.notifications.notificationcenter.model

data class Data(
        val notifications: List<Notification>,
        val lastCheckTime: Long
)
