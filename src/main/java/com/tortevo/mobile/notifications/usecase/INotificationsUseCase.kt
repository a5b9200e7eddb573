/*
 * Declares notification operations: checking whether they are enabled, cancelling one by id or
 * all, and saving then showing one for a user. Only userUuid and message are required, and the
 * other fields default to null.
 */
package com.tortevo.mobile.notifications.usecase

interface INotificationsUseCase {
    fun areNotificationsEnabled(): Boolean
    fun cancelNotificationById(notificationId: String)
    fun cancelAllNotifications()

    fun saveAndShowNotification(
        userUuid: String,
        message: String,
        id: String? = null,
        featureType: String? = null,
        featureId: String? = null,
        icon: String? = null,
        itemId: String? = null,
        actionKey: String? = null,
        source: String? = null,
        localSource: String? = null,
        launchType: String? = null,
        taskId: String? = null
    )
}
