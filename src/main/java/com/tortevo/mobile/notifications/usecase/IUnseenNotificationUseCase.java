/*
 * Declares two live feeds over the user's unseen notifications, one with the full list and one
 * with only the count. Each returns a Subscription, which the caller holds while it wants updates.
 */
package com.tortevo.mobile.notifications.usecase;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.notifications.notificationcenter.model.Notification;

import java.util.List;

public interface IUnseenNotificationUseCase {

    /** Delivers the user's not yet seen notifications, newest first, and again on every change. */
    @NonNull
    Subscription subscribeOnUnseenNotifications(@NonNull UseCaseObserver<List<Notification>> observer);

    /** Delivers how many notifications the user has not seen yet, and again on every change. */
    @NonNull
    Subscription subscribeOnUnseenNotificationsQuantity(@NonNull UseCaseObserver<Integer> observer);
}
