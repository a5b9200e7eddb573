/*
 * Records when the user last rejected the notification-permission prompt and, from that timestamp,
 * decides whether the prompt may be shown again. It also marks notifications as seen, or as seen
 * and read, through the DAO. The rejection timestamp is written by one method and read by the
 * other, so the check only blocks after a rejection has been stored. Both DAO writes run inside
 * the injected coroutine scope.
 */
package com.tortevo.mobile.notifications.widget.usecase

import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notifications.dao.NotificationDao
import com.tortevo.mobile.notifications.widget.di.LastNotificationPermissionRequestRejectTime

import javax.inject.Inject

import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.milliseconds

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class NotificationWidgetUseCase @Inject constructor(
    @LastNotificationPermissionRequestRejectTime
    private val lastRejectedPermissionRequestTimePref: IPreference<Long>,
    private val systemUtils: ISystemUtils,
    private val dao: NotificationDao,
    private val coroutineScope: CoroutineScope,
    private val userCredentials: UserCredentials?
) : INotificationWidgetUseCase {

    override fun markNotificationPermissionRequestRejected() {
        // Overwrites any earlier timestamp, so each new rejection restarts the waiting window.
        lastRejectedPermissionRequestTimePref.set(systemUtils.currentTime())
    }

    // Asking again is allowed only once more than 28 days have passed since the last rejection
    override fun canAskForNotificationPermissionRequest(): Boolean {
        val currentTime = systemUtils.currentTime()
        // With no stored rejection the value becomes 0, so the elapsed time equals the current
        // time and asking is allowed.
        val requestRejectedTime = lastRejectedPermissionRequestTimePref.get().orZero()
        // The comparison is strict: at exactly 28 days after the rejection this returns false, and
        // one millisecond later it returns true.
        return 28.days < (currentTime - requestRejectedTime).milliseconds
    }

    override fun markNotificationSeen(notificationId: String) {
        coroutineScope.runWithCoroutine {
            runAsyncAwait {
                // Without credentials an empty userId is passed, so the write is not skipped.
                dao.markSeen(userId = userCredentials?.uuid.orEmpty(), notificationId = notificationId)
            }
        }
    }

    override fun markNotificationSeenAndRead(notificationId: String) {
        coroutineScope.runWithCoroutine {
            runAsyncAwait {
                dao.markSeenAndRead(userId = userCredentials?.uuid.orEmpty(), notificationId = notificationId)
            }
        }
    }
}
