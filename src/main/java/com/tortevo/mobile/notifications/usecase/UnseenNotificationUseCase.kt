/*
 * Exposes the current user's unseen notifications, and their count, as subscriptions over LiveData
 * queries of the notification DAO. Each subscribe call builds a fresh LiveDataSubscription that
 * links one DAO LiveData to the given observer.
 */
package com.tortevo.mobile.notifications.usecase

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.notifications.dao.NotificationDao
import com.tortevo.mobile.notifications.notificationcenter.model.Notification
import javax.inject.Inject

class UnseenNotificationUseCase @Inject constructor(
    private val notificationsDao: NotificationDao,
    private val userCredentials: UserCredentials?
) : IUnseenNotificationUseCase {

    /**
     * A null credentials object or a null uuid is replaced by an empty string, so no null reaches
     * the DAO.
     */
    override fun subscribeOnUnseenNotifications(observer: UseCaseObserver<List<Notification>>): Subscription =
        LiveDataSubscription(notificationsDao.getUnseenLiveData(userCredentials?.uuid.orEmpty()), observer)

    override fun subscribeOnUnseenNotificationsQuantity(observer: UseCaseObserver<Int>): Subscription =
        LiveDataSubscription(notificationsDao.getUnseenCountLiveData(userCredentials?.uuid.orEmpty()), observer)
}
