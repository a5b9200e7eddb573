/*
 * Contract for joining a course by id and for deriving CoursesOnboardingArgs from a Course. Both
 * methods report through an observer and return a coroutine Job.
 */
package com.tortevo.mobile.preventioncourses.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingArgs
import kotlinx.coroutines.Job

interface IJoinCourseUseCase {
    fun joinCourse(courseId: String, observer: UseCaseObserver<Unit>): Job
    fun getOnboardingArgs(course: Course, observer: UseCaseObserver<CoursesOnboardingArgs>): Job
}
