/*
 * Plain data holder; equals, hashCode and copy use only the four constructor values.
 */
package com.tortevo.mobile.notifications.common

import android.graphics.drawable.Drawable

/** What a notification row and the notification widget both show. */
data class NotificationBaseViewModel(
    val title: String,
    val text: CharSequence,
    val dateText: String,
    val icon: Drawable?
) {
    /**
     * Alias of dateText.
     */
    val date: String
        get() = dateText
}
