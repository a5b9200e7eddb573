/*
 * Joins a prevention course on the server and then brings local state in line: the returned
 * completed-unit count goes to the DAO, cached course and progress entries are dropped, and
 * reminders are rescheduled for the joined course. It also works out whether onboarding arguments
 * are needed, from terms-acceptance data and the course's contraindications. Both methods run in
 * the injected scope and report through the given observer.
 */
package com.tortevo.mobile.preventioncourses.usecase

import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase
import com.tortevo.mobile.preventioncourses.client.CoursesApi
import com.tortevo.mobile.preventioncourses.feature.PreventionCoursesFeature
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.notifications.ICourseNotificationsUseCase
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingArgs
import com.tortevo.mobile.preventioncourses.storage.CoursesDao
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

class JoinCourseUseCase @Inject constructor(
    private val api: CoursesApi,
    private val dao: CoursesDao,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val feature: PreventionCoursesFeature?,
    private val courseReminderUseCase: ICourseNotificationsUseCase,
    private val getTermsAcceptanceData: GetTermsAcceptanceDataUseCase
) : IJoinCourseUseCase {

    override fun joinCourse(courseId: String, observer: UseCaseObserver<Unit>) =
        coroutineScope.runWithCoroutine(observer) {
            networkInfoUseCase.runAsyncAwait {
                val courseProgress = api.joinCourse(courseId)
                // Persisting the server's count before clearing caches means the next load
                // rebuilds from fresh state. The progress cache is cleared by key prefix, so every
                // course's entry goes.
                dao.updateCompletedUnits(courseId, courseProgress.numberOfCompletedUnits)

                CacheStrategy.clearCacheByKey("load_courses")
                CacheStrategy.clearCacheGroupByKeyPart("load_course_progress_")

                handleReminders(courseId)
            }

            // Reached only after the whole runAsyncAwait block has returned.
            observer.onData(Unit)
        }

    override fun getOnboardingArgs(course: Course, observer: UseCaseObserver<CoursesOnboardingArgs>) =
        coroutineScope.runWithCoroutine(observer) {
            val terms = getTermsAcceptanceData(feature?.terms, true)
            val contraindications = course.contraindications?.value
            // Args are built when either part is present. For example, with no terms and an empty
            // contraindication list, null is delivered to the observer.
            val args = if (terms != null || !contraindications.isNullOrEmpty()) {
                CoursesOnboardingArgs(terms, contraindications)
            } else null

            observer.onData(args)
        }

    private suspend fun handleReminders(courseId: String) {
        // Clearing first keeps earlier reminders from staying alongside the new one.
        courseReminderUseCase.cancelAllReminders()
        courseReminderUseCase.scheduleCourseReminder(courseId)
    }
}
