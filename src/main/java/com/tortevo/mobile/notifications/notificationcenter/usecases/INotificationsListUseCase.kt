/*
 * Declares what the notification center list needs from its data layer: storing a batch of
 * notifications, changing the read or seen state of one or all, watching the stored list through a
 * Subscription, and clearing with an Int result sent to an observer.
 */
package com.tortevo.mobile.notifications.notificationcenter.usecases

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.notifications.notificationcenter.model.Notification

interface INotificationsListUseCase {
    fun insertNotification(notifications: List<Notification>)
    fun markAsRead(notificationId: String)
    fun markAsSeen(notificationId: String)
    fun markAllAsSeen()
    fun subscribeOnNotifications(observer: UseCaseObserver<List<Notification>>): Subscription
    fun clearNotifications(observer: UseCaseObserver<Int>)
}
