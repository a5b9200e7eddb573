/*
 * Contract for scheduling course reminders, bound to CourseNotificationsUseCase in
 * CoursesDataModule.
 */
package com.tortevo.mobile.preventioncourses.notifications

interface ICourseNotificationsUseCase {
    suspend fun scheduleCourseReminder(courseId: String)
    suspend fun scheduleNextUnitReminders(courseId: String, nextUnitId: String)
    /**
     * Not suspending, unlike the scheduling calls.
     */
    fun cancelAllReminders()
}
