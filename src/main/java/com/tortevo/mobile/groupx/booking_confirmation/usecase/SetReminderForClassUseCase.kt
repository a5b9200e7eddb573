/*
 * Schedules and cancels a one-off WorkManager job that runs SendLocalNotificationWorker with a
 * class-start message. scheduleNotification asks DelayBeforeClassReminderUseCase for the wait and
 * uses it as a millisecond initial delay. It formats the start time in the zone from
 * systemUtils.defaultTimezone() and packs the message, user and class ids into work data. The job
 * is then enqueued as unique work named after the class id. removePushReminderForClass cancels by
 * that same name, so both sides must derive it through getWorkName.
 */
package com.tortevo.mobile.groupx.booking_confirmation.usecase

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.notifications_local.SendLocalNotificationWorker
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.time.Duration

/**
 * The local notification that a booked class starts soon, shown the chosen time before its start.
 * One reminder per class: a new one replaces the old.
 */
class SetReminderForClassUseCase @Inject constructor(
    @ViewContext private val context: Context,
    private val userCredentials: UserCredentials?,
    private val objectMapper: ObjectMapper,
    private val brandConfig: IBrandConfig,
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val delayBeforeClassReminder: DelayBeforeClassReminderUseCase
) {

    fun scheduleNotification(groupXClass: GroupXClass, durationBeforeClass: Duration) {
        val delay = delayBeforeClassReminder(groupXClass, durationBeforeClass)
        // A delay of zero or less returns before anything is enqueued, so an earlier reminder for
        // the same class stays scheduled untouched.
        if (delay <= 0) return
        val startTime = dateTimeUseCase.formatTime(context, Date(groupXClass.brief.startDateTime), systemUtils.defaultTimezone())
        val message = context.getString(R.string.class_S_starts_at_S, groupXClass.brief.name, startTime)
        // With no credentials the user uuid becomes an empty string, and the class id goes in as
        // both classId and referralId.
        val workData = SendLocalNotificationWorker.generateWorkData(
            message = message,
            userUuid = userCredentials?.uuid.orEmpty(),
            featureType = FEATURE_TYPE,
            classId = groupXClass.id,
            referralId = groupXClass.id,
            entryPoint = SOURCE
        )
        val request = OneTimeWorkRequest.Builder(SendLocalNotificationWorker::class.java)
            .setInitialDelay(delay, TimeUnit.MILLISECONDS)
            .setInputData(workData)
            .addTag(getWorkName(groupXClass.id))
            .build()
        // REPLACE cancels any pending request under the same unique name before this one is
        // queued.
        WorkManager.getInstance(context)
            .beginUniqueWork(getWorkName(groupXClass.id), ExistingWorkPolicy.REPLACE, request)
            .enqueue()
    }

    fun removePushReminderForClass(classId: String) {
        WorkManager.getInstance(context).cancelUniqueWork(getWorkName(classId))
    }

    companion object {
        private const val FEATURE_TYPE = "findAClass2"
        const val SOURCE = "reminder_for_class_start"

        /**
         * For class id "42" this gives "class_start_reminder_worker_42", which serves as both the
         * unique work name and the tag.
         */
        private fun getWorkName(classId: String) = "class_start_reminder_worker_$classId"
    }
}
