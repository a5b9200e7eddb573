/*
 * Contract for leaving a course by id. The method returns a coroutine Job, so a caller can cancel
 * the work or wait on it.
 */
package com.tortevo.mobile.preventioncourses.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.preventioncourses.model.Course
import kotlinx.coroutines.Job

interface ILeaveCourseUseCase {
    /** Leaves the course on the server and resets its local progress; the observer gets the course as stored afterwards. */
    fun leaveCourse(courseId: String, observer: UseCaseObserver<Course>): Job
}
