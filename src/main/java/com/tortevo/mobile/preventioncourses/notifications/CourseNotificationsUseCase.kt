/*
 * Schedules local reminder notifications for a prevention course with WorkManager, unless the
 * preventionCourses notification group is disabled or the course's units unlock immediately. Both
 * scheduling methods build one-time SendLocalNotificationWorker requests. Each request's delay in
 * minutes comes from the delay calculator, and its input data carries the user uuid, the message
 * and the group tag. All requests share one unique work name, so each new schedule replaces
 * whatever is still pending, and cancelAllReminders clears it.
 */
package com.tortevo.mobile.preventioncourses.notifications

import android.content.Context
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.tortevo.mobile.core.extensions.toInstant
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.notifications_local.LocalNotificationDisabledUseCase
import com.tortevo.mobile.notifications_local.SendLocalNotificationWorker
import com.tortevo.mobile.notifications_local.addLocalNotificationTags
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.model.UnitUnlockMode
import com.tortevo.mobile.preventioncourses.storage.CoursesDao
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber

class CourseNotificationsUseCase @Inject constructor(
    private val context: Context,
    private val userCredentials: UserCredentials?,
    private val dao: CoursesDao,
    private val delayCalc: CourseNotificationDelayCalculator,
    private val localNotificationDisabledUseCase: LocalNotificationDisabledUseCase
) : ICourseNotificationsUseCase {

    /**
     * Queues a single reminder whose delay depends on the unit unlock mode. REPLACE means this
     * request also cancels a pending next-unit chain under the same name.
     */
    override suspend fun scheduleCourseReminder(courseId: String) {
        if (isNotificationDisabled()) return

        // Timber's log call returns Unit, so this elvis branch logs and exits whenever
        // getUnitUnlockMode returns null.
        val unlockMode = getUnitUnlockMode(courseId) ?: return Timber.tag("Prevention_Courses_Local_Notifications")
            .i(
                "Notification for course with id = %s will not be scheduled " +
                        "because unlock mode is IMMEDIATELY", courseId
            )
        Timber.tag("Prevention_Courses_Local_Notifications")
            .i("Start scheduling course start notification for course with id = %s", courseId)
        val message = context.getString(R.string.wlp_complete_latest_course_unit_reminder)

        val work = OneTimeWorkRequestBuilder<SendLocalNotificationWorker>()
            .setInitialDelay(delayCalc.getCourseStartDelayMinutes(unlockMode), TimeUnit.MINUTES)
            .setInputData(generateWorkData(message))
            .addLocalNotificationTags(CONFIG_GROUP_ID)
            .build()

        WorkManager.getInstance(context)
            .enqueueUniqueWork(WORKER_NAME, ExistingWorkPolicy.REPLACE, work)
        Timber.tag("Prevention_Courses_Local_Notifications").i("Notification has been scheduled")
    }

    /**
     * Queues two chained reminders: one tied to when the next unit unlocks, and a follow-up to
     * complete it.
     */
    override suspend fun scheduleNextUnitReminders(courseId: String, nextUnitId: String) {
        if (isNotificationDisabled()) return

        val unlockMode = getUnitUnlockMode(courseId) ?: return Timber.tag("Prevention_Courses_Local_Notifications")
            .i(
                "Notification for course with id = %s will not be scheduled " +
                        "because unlock mode is IMMEDIATELY", courseId
            )
        Timber.tag("Prevention_Courses_Local_Notifications")
            .i("Start scheduling two notifications for next unit unlock for course with id = %s", courseId)
        // No progress row or no unlocksAt value yields a null instant, which is passed on to the
        // calculator as is.
        val progress = dao.getUnitProgress(nextUnitId)
        val unlocksAt = progress?.unlocksAt?.toInstant()
        val message1 = context.getString(R.string.wlp_new_course_unit_available_reminder)

        val work1 = OneTimeWorkRequestBuilder<SendLocalNotificationWorker>()
            .setInitialDelay(
                delayCalc.getNextUnitFirstDelayMinutes(unlocksAt, unlockMode),
                TimeUnit.MINUTES
            )
            .setInputData(generateWorkData(message1))
            .addLocalNotificationTags(CONFIG_GROUP_ID)
            .build()

        val message2 = context.getString(R.string.wlp_complete_latest_course_unit_reminder)

        // The delay of this second request depends only on the unlock mode, not on unlocksAt.
        val work2 = OneTimeWorkRequestBuilder<SendLocalNotificationWorker>()
            .setInitialDelay(
                delayCalc.getNextUnitSecondDelayMinutes(unlockMode),
                TimeUnit.MINUTES
            )
            .setInputData(generateWorkData(message2))
            .addLocalNotificationTags(CONFIG_GROUP_ID)
            .build()

        // work2 is a dependent of work1, so it only runs after work1 succeeds. REPLACE cancels any
        // existing work under WORKER_NAME, whichever method queued it.
        WorkManager.getInstance(context)
            .beginUniqueWork(WORKER_NAME, ExistingWorkPolicy.REPLACE, work1)
            .then(work2)
            .enqueue()

        Timber.tag("Prevention_Courses_Local_Notifications").i("Notification has been scheduled")
    }

    /**
     * Cancels by unique name, which covers the work of both scheduling methods. It runs even when
     * the notification group is disabled.
     */
    override fun cancelAllReminders() {
        WorkManager.getInstance(context).cancelUniqueWork(WORKER_NAME)

        Timber.tag("Prevention_Courses_Local_Notifications").i("All notifications have been canceled")
    }


    // Null when units unlock immediately, so no reminder is needed
    private suspend fun getUnitUnlockMode(courseId: String): UnitUnlockMode? {
        // Any mode other than IMMEDIATELY is returned unchanged for the delay calculator.
        val unlockMode = dao.getUnitUnlockMode(courseId)
        if (unlockMode == UnitUnlockMode.IMMEDIATELY) return null
        return unlockMode
    }

    /**
     * With no credentials, the uuid falls back to an empty string. The message tag reuses the
     * group id that the disabled check uses.
     */
    private fun generateWorkData(message: String): Data = SendLocalNotificationWorker.generateWorkData(
        uuid = userCredentials?.uuid ?: "",
        message = message,
        messageTag = CONFIG_GROUP_ID
    )

    /**
     * This check happens before any DAO access, so a disabled group schedules nothing and logs
     * nothing.
     */
    private fun isNotificationDisabled(): Boolean = localNotificationDisabledUseCase.isDisabled(CONFIG_GROUP_ID)

    companion object {
        // The shared unique name ties every reminder request together for replacement and
        // cancellation.
        private const val WORKER_NAME = "prevention_course_progress_reminder"
        private const val CONFIG_GROUP_ID = "preventionCourses"
    }
}
