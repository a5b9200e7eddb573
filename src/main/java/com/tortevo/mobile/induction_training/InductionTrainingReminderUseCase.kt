/*
 * Runs on demand and returns nothing. Each guard that fails ends the call quietly, and only a call
 * that reaches the end enqueues a delayed one-time SendLocalNotificationWorker and records that it
 * did. The work is unique under GROUP_ID with KEEP, and the flag is set after enqueuing, so a call
 * that ends earlier leaves the reminder eligible for the next call.
 */
package com.tortevo.mobile.induction_training

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.notifications_local.LocalNotificationDisabledUseCase
import com.tortevo.mobile.notifications_local.LocalNotificationsFeatureConfig
import com.tortevo.mobile.notifications_local.SendLocalNotificationWorker
import com.tortevo.mobile.notifications_local.addLocalNotificationTags
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * The induction training reminder of a new member: a day after the membership's contract was signed, the
 * member is reminded to book the induction training. It is scheduled once per member, while that day is
 * still ahead and the brand sends reminders of this group. The dashboard's local notification manager
 * asks for it after each refresh of the membership.
 */
@Suppress("unused")
class InductionTrainingReminderUseCase @Inject constructor(
    private val membershipPreference: IPreference<Membership>,
    private val context: Context,
    private val systemUtils: ISystemUtils,
    private val userCredentials: UserCredentials,
    private val localNotificationsConfig: LocalNotificationsFeatureConfig,
    private val mapper: ObjectMapper,
    private val brandConfig: IBrandConfig,
    @InductionTrainingNotifWasScheduled private val wasScheduledPref: IPreference<Boolean>,
    private val localNotificationDisabledUseCase: LocalNotificationDisabledUseCase
) {

    fun scheduleReminderIfNeeded() {
        // A flag that was never set reads as null and does not count as scheduled.
        if (wasScheduledPref.get() == true || localNotificationDisabledUseCase.isDisabled(GROUP_ID)) return
        // A missing membership, a missing signed date or a date the formatter cannot parse each
        // end the call here without an error.
        val signed = membershipPreference.get()?.contractSignedDate
            ?.let { runCatching { ISO8601DateFormatter.parse(it).time }.getOrNull() } ?: return
        // Signed at 10:00 and now 16:00 on the same day: the delay is 24 h - 6 h = 18 h, in
        // milliseconds.
        val delay = signed + TimeUnit.DAYS.toMillis(1) - systemUtils.currentTime()
        // Once that day has passed, nothing is scheduled and the flag stays unset, so later calls
        // also end here.
        if (delay <= 0) return
        val work = OneTimeWorkRequestBuilder<SendLocalNotificationWorker>()
            .setInitialDelay(delay, TimeUnit.MILLISECONDS)
            .setInputData(SendLocalNotificationWorker.generateWorkData(
                userCredentials.uuid.orEmpty(), context.getString(R.string.induction_training_reminder), GROUP_ID))
            .addLocalNotificationTags(GROUP_ID)
            .build()
        // With KEEP, unfinished work already queued under this name stays as it is, and this
        // request is dropped.
        WorkManager.getInstance(context).enqueueUniqueWork(GROUP_ID, ExistingWorkPolicy.KEEP, work)
        wasScheduledPref.set(true)
    }

    companion object {
        /** The reminder group (the brand's local notification settings name it) and the reminder's unique work name. */
        const val GROUP_ID = "induction_training"
    }
}
