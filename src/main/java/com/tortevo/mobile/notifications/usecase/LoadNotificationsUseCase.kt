/*
 * Runs one refresh on the application coroutine scope. It makes a cache-aware network call through
 * INetworkInfoUseCase, saves every returned notification after tagging it with the current user's
 * uuid, and then signals Unit to the optional observer. Because it runs on the app scope, the
 * refresh is not tied to any one screen.
 */
package com.tortevo.mobile.notifications.usecase

import android.content.Context
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.notifications.dao.NotificationDao
import com.tortevo.mobile.notifications.notificationcenter.model.NotificationsResult
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/**
 * Fetches the user's notifications from the server and stores them for the notification center.
 * Without credentials nothing is loaded.
 */
class LoadNotificationsUseCase @Inject constructor(
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val userCredentials: UserCredentials?,
    private val context: Context,
    private val exerciserApi: ExerciserApi,
    private val notificationDao: NotificationDao,
    private val systemUtils: ISystemUtils,
    private val appScope: CoroutineScope
) : ILoadNotificationsUseCase {

    override fun execute(observer: UseCaseObserver<Unit>?, isForced: Boolean) {
        // Without credentials this returns before any coroutine starts, so the observer is never
        // called, not even with an error.
        val userUuid = userCredentials?.uuid ?: return
        appScope.runWithCoroutine(observer) {
            // The shared LOAD_NOTIFS_CACHE_KEY lets networkInfoUseCase decide whether to call the
            // API, and isForced is passed as forceLoad.
            val result = networkInfoUseCase.runAsyncAwait(
                CacheStrategy<NotificationsResult>(ILoadNotificationsUseCase.LOAD_NOTIFS_CACHE_KEY, forceLoad = isForced)
            ) {
                exerciserApi.getNotifications(userUuid)
            }
            // A null result, data or notification list skips the save entirely. Each notification
            // is changed in place by apply to set receiverUuid before saveAll, so DAO lookups
            // keyed by receiver, like those in NotificationPreviewUseCase, can find it.
            result?.data?.notifications?.let { notifications ->
                notificationDao.saveAll(notifications.map { it.apply { receiverUuid = userUuid } })
            }
            // This line is reached whether or not anything was saved, so onData means the attempt
            // finished, not that new notifications arrived.
            observer?.onData(Unit)
        }
    }
}
