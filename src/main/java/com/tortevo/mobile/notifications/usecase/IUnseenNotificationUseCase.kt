package com.tortevo.mobile.notifications.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.notifications.notificationcenter.model.Notification

interface IUnseenNotificationUseCase {
    /** Delivers the user's not yet seen notifications, newest first, and again on every change. */
    fun subscribeOnUnseenNotifications(observer: UseCaseObserver<List<Notification>>): Subscription

    /** Delivers how many notifications the user has not seen yet, and again on every change. */
    fun subscribeOnUnseenNotificationsQuantity(observer: UseCaseObserver<Int>): Subscription
}
