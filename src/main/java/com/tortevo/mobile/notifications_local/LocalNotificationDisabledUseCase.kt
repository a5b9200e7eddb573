/*
 * A contract that decides, per reminder group, whether scheduling is blocked.
 */
package com.tortevo.mobile.notifications_local

interface LocalNotificationDisabledUseCase {
    /** True when reminders of this group must not be scheduled. */
    fun isDisabled(groupId: String): Boolean
}
