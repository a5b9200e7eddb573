/*
 * Carries out the preview's data access on NotificationDao. Each DAO call is wrapped in
 * runAsyncAwait and run through runWithCoroutine on the injected CoroutineScope. Both DAO calls
 * take the receiver uuid before the notification id.
 */
package com.tortevo.mobile.notifications.preview.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.notifications.dao.NotificationDao
import com.tortevo.mobile.notifications.notificationcenter.model.Notification
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

class NotificationPreviewUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val notificationsDao: NotificationDao
) : INotificationPreviewUseCase {

    override fun getNotification(notificationId: String, receiverUuid: String, observer: UseCaseObserver<Notification>) {
        coroutineScope.runWithCoroutine(observer) {
            // The DAO takes the receiver first and the id second, the reverse of this method's
            // parameter order. If the lookup returns null, onData is never called, so the observer
            // gets no data for a missing notification.
            runAsyncAwait { notificationsDao.getNotification(receiverUuid, notificationId) }
                ?.let { observer.onData(it) }
        }
    }

    override fun markNotificationAsSeenAndRead(notificationId: String, receiverUuid: String) {
        // The typed null only fixes the observer's type parameter for the compiler. Because no
        // observer is passed, the caller learns nothing about how the update turned out.
        coroutineScope.runWithCoroutine(null as com.tortevo.mobile.core.usecases.observable.UseCaseObserver<Unit>?) {
            runAsyncAwait { notificationsDao.markSeenAndRead(receiverUuid, notificationId) }
        }
    }
}
