/*
 * Schedules, cancels and checks a local notification telling the user that a class has opened for
 * booking. addPushReminderForClass builds the message text and worker input, then enqueues a
 * one-time SendLocalNotificationWorker delayed until the class's booking window start. The work is
 * unique per class with REPLACE, so a second call for the same class replaces the pending
 * reminder. Removal and the enabled check use the same unique work name from getWorkName, so all
 * three stay tied to one class id.
 */
package com.tortevo.mobile.groupx.details.usecase

import android.content.Context

import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager

import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notifications_local.SendLocalNotificationWorker

import java.util.Date
import java.util.TimeZone
import java.util.concurrent.TimeUnit

import javax.inject.Inject

@ScreenScope
class ClassReminderUseCase @Inject constructor(
    private val systemUtils: ISystemUtils,
    private val userCredentials: UserCredentials?,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val context: Context,
    private val featuresRepository: IFeaturesRepository,
) : IClassReminderUseCase {

    override fun addPushReminderForClass(groupXClass: GroupXClass, timeZone: TimeZone) {
        val featureType = getFeatureType()
        val message = getMessage(groupXClass, timeZone)

        // The class id is used as both classId and referralId; the user uuid becomes an empty
        // string when no credentials are injected.
        val workData = SendLocalNotificationWorker.generateWorkData(
            message = message,
            userUuid = userCredentials?.uuid.orEmpty(),
            featureType = featureType,
            classId = groupXClass.id,
            referralId = groupXClass.id,
            entryPoint = SOURCE
        )

        // The delay is negative when the booking window start is already past.
        val classReminderRequest = OneTimeWorkRequest.Builder(SendLocalNotificationWorker::class.java)
            .setInitialDelay(getInitDelayMillis(groupXClass), TimeUnit.MILLISECONDS)
            .setInputData(workData)
            .addTag(getWorkName(groupXClass.id))
            .build()

        val work = WorkManager.getInstance(context)
            .beginUniqueWork(getWorkName(groupXClass.id), ExistingWorkPolicy.REPLACE, classReminderRequest)

        work.enqueue()
    }

    override fun removePushReminderForClass(classId: String) {
        WorkManager.getInstance(context)
            .cancelUniqueWork(getWorkName(classId))
    }

    override fun isPushReminderEnabled(classId: String): Boolean {
        // get() blocks the calling thread until WorkManager returns the list for that unique name.
        val workInfos = WorkManager.getInstance(context)
            .getWorkInfosForUniqueWork(getWorkName(classId))
            .get()

        // Only the first entry is checked; an empty list gives false.
        val status = workInfos.firstOrNull()?.state
            ?: return false

        // Any other state, such as SUCCEEDED, CANCELLED or BLOCKED, counts as not enabled.
        return status == WorkInfo.State.ENQUEUED || status == WorkInfo.State.RUNNING
    }

    // The reminder fires when the class booking window opens.
    private fun getInitDelayMillis(groupXClass: GroupXClass): Long {
        val reminderDelay = getBookingOpeningDateTimeMillis(groupXClass)
        // Both values are subtracted as they are; a start of 1,000,000 and a current time of
        // 400,000 give a delay of 600,000, passed on as milliseconds.
        return reminderDelay - systemUtils.currentTime()
    }

    private fun getBookingOpeningDateTimeMillis(groupXClass: GroupXClass): Long {
        // orZero supplies the value when details or bookingWindowStart is null; wrapping in Date
        // and reading time returns the same number.
        return Date(groupXClass.details?.bookingWindowStart.orZero()).time
    }

    private fun getMessage(groupXClass: GroupXClass, timeZone: TimeZone): String {
        val day = dateTimeUseCase.formatDate(
            Date(groupXClass.brief.startDateTime), timeZone, DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_DAY
        )
        val time = dateTimeUseCase.formatTime(context, Date(groupXClass.brief.startDateTime), timeZone)

        return buildString {
            append(
                if (groupXClass.brief.instructor?.fullName.isNullOrEmpty()) {
                    context.getString(
                        R.string.available_for_booking_S_on_S_at_S,
                        groupXClass.brief.name,
                        day,
                        time
                    )
                } else {
                    context.getString(
                        R.string.available_for_booking_S_on_S_at_S_with_S,
                        groupXClass.brief.name,
                        day,
                        time,
                        groupXClass.brief.instructor?.fullName.orEmpty()
                    )
                }
            )

            // A single space joins the availability sentence and the booking question.
            append(' ')
            append(context.getString(R.string.watchOS_would_you_like_to_book_a_spot))
        }
    }

    companion object {
        private const val WORKER_NAME = "class_reminder_worker_%s"

        private fun getWorkName(classId: String): String {
            // For class id "42" this gives class_reminder_worker_42, which is used as both the
            // unique work name and the tag.
            return String.format(WORKER_NAME, classId)
        }

        const val SOURCE = "reminder_for_class_booking_available"
    }

    private fun getFeatureType() = when {
        featuresRepository.isFeatureEnabled("findAClass2") -> "findAClass2"
        else -> "findAClass"
    }
}
