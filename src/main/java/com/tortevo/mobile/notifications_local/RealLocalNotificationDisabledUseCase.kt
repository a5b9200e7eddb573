/*
 * Blocks a reminder group when the brand turns local reminders off or when the feature config
 * lists that group.
 */
package com.tortevo.mobile.notifications_local

import com.tortevo.mobile.core.util.IBrandConfig
import javax.inject.Inject

class RealLocalNotificationDisabledUseCase @Inject constructor(
    private val config: LocalNotificationsFeatureConfig,
    private val brandConfig: IBrandConfig
) : LocalNotificationDisabledUseCase {

    /**
     * For example, with the brand setting on and disabledGroups ["courses"], "courses" gives true
     * and "news" gives false. With the brand setting off, every group gives true and the list is
     * never read.
     */
    override fun isDisabled(groupId: String): Boolean =
        !brandConfig.isLocalNotificationsEnabled || groupId in config.disabledGroups
}
