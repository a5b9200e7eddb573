package com.tortevo.mobile.preventioncourses.notifications

/** Timber format strings of the course reminder delay calculation. */
object CourseNotificationsLogConstants {
    /** %s: when the course start reminder fires; %s: delay from now. */
    const val LOG_COURSE_START_DELAY = "Course start reminder at %s (in %s)"
    /** %s: when the next unit unlocks; %s: when the first reminder fires; %s: delay from now. */
    const val LOG_NEXT_UNIT_FIRST_DELAY = "Next unit unlocks at %s; first reminder at %s (in %s)"
    /** %s: delay of the second reminder after the first one. */
    const val LOG_NEXT_UNIT_SECOND_DELAY = "Second next unit reminder in %s after the first"
}
