/*
 * Serves the course list from CoursesDao and refreshes it from CoursesApi. subscribeOnCourses
 * wraps the DAO's LiveData in a Subscription for the observer. refreshCourses runs in the injected
 * coroutine scope, fetches the list under a cache strategy and replaces the stored courses with
 * it. Only after that does it report Unit, so the new list reaches subscribers through the DAO and
 * not through the refresh observer.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.usecase

import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.preventioncourses.client.CoursesApi
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.storage.CoursesDao
import javax.inject.Inject
import kotlin.time.Duration.Companion.hours
import kotlinx.coroutines.CoroutineScope

/**
 * The course list is read from the database; a refresh replaces it with the server's list. The
 * cache key is the one joining and leaving a course clear ("load_courses"), so the next refresh
 * after either goes to the server.
 */
class CourseListUseCase @Inject constructor(
    private val api: CoursesApi,
    private val dao: CoursesDao,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase
) : ICourseListUseCase {

    override fun subscribeOnCourses(observer: UseCaseObserver<List<Course>>): Subscription =
        LiveDataSubscription(dao.getCoursesLiveData(), observer)

    override fun refreshCourses(observer: UseCaseObserver<Unit>, isForced: Boolean) =
        coroutineScope.runWithCoroutine(observer) {
            // The maximum age is 1 hour, which is 3,600,000 ms. isForced goes to CacheStrategy
            // unchanged.
            runAsyncAwait(networkInfoUseCase, CacheStrategy(KEY_LOAD_COURSES, 1.hours.inWholeMilliseconds, isForced)) {
                api.getCourses().also { dao.replaceCourses(it) }
            }
            // Reached only if the block above returns normally; an exception thrown from it skips
            // this call.
            observer.onData(Unit)
        }

    companion object {
        const val KEY_LOAD_COURSES = "load_courses"
    }
}
