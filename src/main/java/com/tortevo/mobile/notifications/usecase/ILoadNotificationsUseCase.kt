/*
 * Declares a notification loading use case and its cache key constant; execute takes an optional
 * observer, and isForced defaults to false.
 */
package com.tortevo.mobile.notifications.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ILoadNotificationsUseCase {
    companion object {
        const val LOAD_NOTIFS_CACHE_KEY = "LOAD_NOTIFICATIONS_CACHE_KEY"
    }

    fun execute(observer: UseCaseObserver<Unit>?, isForced: Boolean = false)
}
