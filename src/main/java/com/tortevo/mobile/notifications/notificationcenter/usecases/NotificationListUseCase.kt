package com.tortevo.mobile.notifications.notificationcenter.usecases

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.modules.CoroutineAppScope
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notifications.dao.NotificationDao
import com.tortevo.mobile.notifications.notificationcenter.model.Notification

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

/**
 * Every DAO call except saveAll is keyed by the current user's uuid, and when userCredentials or
 * its uuid is null the calls still run with an empty id instead of throwing.
 */
@ScreenScope
class NotificationListUseCase @Inject constructor(
    private val screenCoroutineScope: CoroutineScope,
    private val notificationDao: NotificationDao,
    private val userCredentials: UserCredentials?,
    @CoroutineAppScope private val appCoroutineScope: CoroutineScope
) : INotificationsListUseCase {

    override fun insertNotification(notifications: List<Notification>) {
        // Passing null as the observer means no caller hears back. The DAO write runs inside
        // runAsyncAwait, within a coroutine started from the screen scope.
        screenCoroutineScope.runWithCoroutine(null) {
            runAsyncAwait {
                notificationDao.saveAll(notifications)
            }
        }
    }

    /**
     * Same fire-and-forget pattern as insertNotification. The notificationId goes to the DAO
     * unchanged, paired with the user's uuid.
     */
    override fun markAsRead(notificationId: String) {
        screenCoroutineScope.runWithCoroutine(null) {
            runAsyncAwait {
                notificationDao.markRead(userCredentials?.uuid.orEmpty(), notificationId)
            }
        }
    }

    override fun markAsSeen(notificationId: String) {
        screenCoroutineScope.runWithCoroutine(null) {
            runAsyncAwait {
                notificationDao.markSeen(userCredentials?.uuid.orEmpty(), notificationId)
            }
        }
    }

    override fun markAllAsSeen() {
        // Runs in the app scope so it completes even after the screen is gone
        appCoroutineScope.runWithCoroutine {
            runAsyncAwait {
                notificationDao.markAllSeen(userCredentials?.uuid.orEmpty())
            }
        }
    }

    override fun subscribeOnNotifications(observer: UseCaseObserver<List<Notification>>): Subscription {
        // The live data is fetched directly on the calling thread, not in a coroutine.
        // LiveDataSubscription then links it to the observer.
        val data = notificationDao.getAllLiveData(userCredentials?.uuid.orEmpty())
        return LiveDataSubscription(data, observer)
    }

    override fun clearNotifications(observer: UseCaseObserver<Int>) {
        // The observer is also handed to runWithCoroutine. Besides that, it receives the Int that
        // cleanup returns, so if cleanup returns 3, onData gets 3.
        screenCoroutineScope.runWithCoroutine(observer) {
            val quantity = runAsyncAwait {
                notificationDao.cleanup(userCredentials?.uuid.orEmpty())
            }
            observer.onData(quantity)
        }
    }

}
