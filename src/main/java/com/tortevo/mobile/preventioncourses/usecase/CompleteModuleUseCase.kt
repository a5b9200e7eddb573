/*
 * Marks a course module complete on the server, copies the returned progress into the local store,
 * then adjusts reminder notifications. completeModule runs in the injected scope. It reads the old
 * completed-unit count before the API call, writes the new count and unit progresses, and passes
 * both counts to handleReminders, which acts only when the count changed. The observer is then
 * given true.
 */
package com.tortevo.mobile.preventioncourses.usecase

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.preventioncourses.client.CoursesApi
import com.tortevo.mobile.preventioncourses.client.dto.ProgressDto
import com.tortevo.mobile.preventioncourses.client.dto.allUnitsCompleted
import com.tortevo.mobile.preventioncourses.client.dto.findNextLockedUnitId
import com.tortevo.mobile.preventioncourses.notifications.ICourseNotificationsUseCase
import com.tortevo.mobile.preventioncourses.storage.CoursesDao
import com.tortevo.mobile.preventioncourses.util.fillWith
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

internal class CompleteModuleUseCase @Inject constructor(
        private val coroutineScope: CoroutineScope,
        private val api: CoursesApi,
        private val dao: CoursesDao,
        private val networkInfoUseCase: INetworkInfoUseCase,
        private val userCredentials: UserCredentials?,
        private val systemUtils: ISystemUtils,
        private val courseNotificationsUseCase: ICourseNotificationsUseCase
) : ICompleteModuleUseCase {

    override fun completeModule(courseId: String, moduleId: String, observer: UseCaseObserver<Boolean>) {
        coroutineScope.runWithCoroutine(observer) {
            // Runs under a per-course cache key "load_course_progress_<courseId>" with
            // noCachePolicy set.
            runAsyncAwait(networkInfoUseCase, CacheStrategy("load_course_progress_$courseId", noCachePolicy = true)) {
                // Read before the API call so handleReminders can compare counts; if it is null,
                // any new count differs and counts as a change.
                val oldNumberOfCompletedUnits = dao.getNumberOfCompletedUnits(courseId)

                // The user's stored time zone wins; the device default is used when credentials or
                // their timeZone are null.
                val zoneId = userCredentials?.timeZone ?: systemUtils.defaultTimezone().id
                api.completeModule(moduleId, zoneId).fillWith(courseId).let {
                    dao.updateCompletedUnits(courseId, it.numberOfCompletedUnits)
                    dao.replaceUnitProgresses(courseId, it.unitProgresses)

                    handleReminders(courseId, oldNumberOfCompletedUnits, it)
                }
            }

            // Always true; the new progress reaches callers only through the dao.
            observer.onData(true)
        }
    }

    /**
     * For example, old 3 and new 4 with units left: cancel all reminders, then schedule reminders
     * for the next locked unit. When all units are done: cancel, then remind about another active
     * course that dao reports.
     */
    private suspend fun handleReminders(courseId: String, oldNumberOfCompletedUnits: Int?, currentProgress: ProgressDto) {
        val currentNumberOfCompletedUnits = currentProgress.numberOfCompletedUnits
        // Nothing changed, no reminder should be set
        if (oldNumberOfCompletedUnits == currentNumberOfCompletedUnits) return

        if (!currentProgress.allUnitsCompleted()) {
            courseNotificationsUseCase.cancelAllReminders()
            // With no locked unit found, reminders stay cancelled.
            currentProgress.findNextLockedUnitId()?.also {
                courseNotificationsUseCase.scheduleNextUnitReminders(courseId, it)
            }
        } else {
            courseNotificationsUseCase.cancelAllReminders()
            // Check for courses in progress, remind about them if any.
            dao.getActiveCourseIdWithDelayedUnitUnlock()?.also {
                courseNotificationsUseCase.scheduleCourseReminder(it)
            }
        }
    }
}
