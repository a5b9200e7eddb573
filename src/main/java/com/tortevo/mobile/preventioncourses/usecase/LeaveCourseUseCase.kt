/*
 * Leaves a course on the server, then resets that course's local progress and completed units and
 * drops the cached list and progress entries. Reminders are moved to any course still awaiting a
 * delayed unit unlock. The stored course is read back afterwards and passed to the observer.
 */
package com.tortevo.mobile.preventioncourses.usecase

import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.preventioncourses.client.CoursesApi
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.notifications.ICourseNotificationsUseCase
import com.tortevo.mobile.preventioncourses.storage.CoursesDao
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

class LeaveCourseUseCase @Inject constructor(
    private val api: CoursesApi,
    private val dao: CoursesDao,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val courseReminderUseCase: ICourseNotificationsUseCase,
) : ILeaveCourseUseCase {

    override fun leaveCourse(courseId: String, observer: UseCaseObserver<Course>) =
        coroutineScope.runWithCoroutine(observer) {
            val course = networkInfoUseCase.runAsyncAwait {
                api.leaveCourse(courseId)
                // Runs only after api.leaveCourse returns, so local data is not reset before the
                // server call completes.
                dao.updateCompletedUnits(courseId, null)
                dao.deleteCourseProgress(courseId)
                CacheStrategy.clearCacheByKey("load_courses")
                CacheStrategy.clearCacheGroupByKeyPart("load_course_progress_")

                handleReminders()
                // Read after the updates, so the observer gets the course with its completed units
                // already set to null.
                return@runAsyncAwait dao.getCourse(courseId)
            }

            observer.onData(course)
        }

    private suspend fun handleReminders() {
        courseReminderUseCase.cancelAllReminders()
        // If the query finds no such course, it yields null and no reminder is scheduled after the
        // cancel.
        dao.getActiveCourseIdWithDelayedUnitUnlock()?.let {
            courseReminderUseCase.scheduleCourseReminder(it)
        }
    }
}
