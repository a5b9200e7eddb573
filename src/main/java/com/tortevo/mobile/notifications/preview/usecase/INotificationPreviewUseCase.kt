/*
 * Loads one notification for a receiver and marks it seen and read; the load reports to an
 * observer, while the marking returns nothing.
 */
package com.tortevo.mobile.notifications.preview.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.notifications.notificationcenter.model.Notification

interface INotificationPreviewUseCase {
    fun getNotification(notificationId: String, receiverUuid: String, observer: UseCaseObserver<Notification>)
    fun markNotificationAsSeenAndRead(notificationId: String, receiverUuid: String)
}
