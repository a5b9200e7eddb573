/*
 * Runs the local-notification housekeeping in a single call.
 */
package com.tortevo.mobile.dashboard3.screen.usecase

import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.induction_training.InductionTrainingReminderUseCase
import com.tortevo.mobile.notifications_local.LocalNotificationCancelUseCase
import javax.inject.Inject

/**
 * Keeps the reminders the app schedules itself in step with the brand: when the brand has local
 * notifications switched off, every scheduled reminder is dropped; then the induction training reminder
 * is scheduled when it is due (see InductionTrainingReminderUseCase).
 */
class Dashboard3LocalNotificationManager @Inject constructor(
    private val inductionTrainingReminderUseCase: InductionTrainingReminderUseCase,
    private val localNotificationCancelUseCase: LocalNotificationCancelUseCase,
    private val brandConfig: IBrandConfig
) {

    fun processLocalNotifications() {
        // The flag is read on every call, so a change to the brand setting applies on the next
        // run.
        if (!brandConfig.isLocalNotificationsEnabled) {
            localNotificationCancelUseCase.cancelAll()
        }
        // Comes after cancelAll, so a reminder scheduled here is not wiped out by the cancel in
        // the same call.
        inductionTrainingReminderUseCase.scheduleReminderIfNeeded()
    }
}
