/*
 * The course list's data source: a subscription to the stored courses, and a refresh that returns
 * the coroutine Job it runs in, so callers can keep or cancel it.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.preventioncourses.model.Course
import kotlinx.coroutines.Job

interface ICourseListUseCase {
    /** The stored courses, again on every change. */
    fun subscribeOnCourses(observer: UseCaseObserver<List<Course>>): Subscription
    /** Loads the courses from the server into the store (cached for an hour unless forced). */
    fun refreshCourses(observer: UseCaseObserver<Unit>, isForced: Boolean): Job
}
