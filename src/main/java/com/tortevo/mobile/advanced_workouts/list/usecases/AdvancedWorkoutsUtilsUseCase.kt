/*
 * A one-time hint flag kept in a boolean preference: the hint stays due until
 * markAutoTrackingNotificationShown writes true.
 */
package com.tortevo.mobile.advanced_workouts.list.usecases

import com.tortevo.mobile.advanced_workouts.AutoTrackingNotificationShown
import com.tortevo.mobile.core.preference.IPreference
import javax.inject.Inject

/** Keeps, per user, whether the auto-tracking hint was shown. */
class AdvancedWorkoutsUtilsUseCase @Inject constructor(
    @param:AutoTrackingNotificationShown private val autoTrackingNotificationShown: IPreference<Boolean>
) : IAdvancedWorkoutsNotificationsUseCase {

    /**
     * An unset (null) preference and a false one both count as not shown, so the hint is due in
     * either case.
     */
    override fun shouldShowAutoTrackingNotification(): Boolean = autoTrackingNotificationShown.get() != true

    override fun markAutoTrackingNotificationShown() {
        autoTrackingNotificationShown.set(true)
    }
}
