/*
 * Cancels every reminder tagged with LOCAL_NOTIFICATION_TAG through WorkManager.
 */
package com.tortevo.mobile.notifications_local

import android.content.Context
import androidx.work.WorkManager
import com.tortevo.mobile.core.util.IBrandConfig
import javax.inject.Inject
import javax.inject.Provider

class RealLocalNotificationCancelUseCase @Inject constructor(
    private val brandConfig: IBrandConfig,
    private val config: Provider<LocalNotificationsFeatureConfig>,
    private val context: Context
) : LocalNotificationCancelUseCase {

    override fun cancelAll() {
        // Every request built with addLocalNotificationTags carries this tag, so reminders of
        // every group are cancelled, whatever their group tag.
        WorkManager.getInstance(context).cancelAllWorkByTag(LOCAL_NOTIFICATION_TAG)
    }
}
