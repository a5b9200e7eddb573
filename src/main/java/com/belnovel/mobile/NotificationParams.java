/*
 * Immutable holder pairing a notification with the integer id it is shown under; both are fixed at
 * construction and only read afterwards.
 */
package com.belnovel.mobile;

import android.app.Notification;

/** The notification (and its id) shown while health data is read in the background. */
public class NotificationParams {
    private final int id;
    private final Notification notification;

    public NotificationParams(int id, Notification notification) {
        this.id = id;
        this.notification = notification;
    }

    public int getId() {
        return id;
    }

    public Notification getNotification() {
        return notification;
    }
}
