package com.tortevo.mobile.preventioncourses.notifications

interface ICourseNotificationsUseCase {
    fun scheduleCourseReminder(courseId: String)
    fun scheduleNextUnitReminders(courseId: String, nextUnitId: String)
    fun cancelAllReminders()
}
