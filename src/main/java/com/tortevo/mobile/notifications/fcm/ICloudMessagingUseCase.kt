/*
 * Declares registering this device for cloud messaging when needed, with a cancellable
 * Subscription, and receiving a refreshed token.
 */
package com.tortevo.mobile.notifications.fcm

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ICloudMessagingUseCase {
    fun registerDeviceIfNeeded(observer: UseCaseObserver<Unit>): Subscription
    fun onTokenRefresh(refreshedToken: String)
}
