/*
 * Drives the course details screen and the flow for joining a course. Clicking join asks the use
 * case for onboarding arguments. Null arguments lead straight to joining. Otherwise onboarding
 * starts for a result, and that result is read back in onViewIsAvailableForInteraction, where a
 * true value triggers the join. A successful join is tracked and then hands navigation to the
 * joined-course screen.
 */
package com.tortevo.mobile.preventioncourses.presentation.details.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.details.adapter.CourseDetailsDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.details.navigation.ICourseDetailsNavigation
import com.tortevo.mobile.preventioncourses.presentation.details.view.ICourseDetailsView
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingArgs
import com.tortevo.mobile.preventioncourses.usecase.IJoinCourseUseCase
import javax.inject.Inject

@ScreenScope
class CourseDetailsPresenter @Inject constructor(
    private val navigation: ICourseDetailsNavigation,
    private var course: Course,
    private val dataAdapter: CourseDetailsDataAdapter,
    private val joinCourseUseCase: IJoinCourseUseCase,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val onboardingUseCase: ActivityResultUseCase<CoursesOnboardingArgs, Boolean>,
    private val tracker: AnalyticsTracker
): BasePresenter<ICourseDetailsView>(), CourseDetailsActionsListener {

    /**
     * Progress and errors for the lookup go to progressView and errorView through the base
     * observer.
     */
    private val onboardingArgsObserver = object : BaseProgressObserver2<CoursesOnboardingArgs>(progressView, errorView, null) {
        override fun onData(data: CoursesOnboardingArgs?) {
            super.onData(data)

            // Null means no onboarding has to come first, so the join goes ahead at once.
            if (data == null) {
                joinCourse()
            } else {
                onboardingUseCase.startForResult(data)
            }
        }
    }

    private val joinCourseObserver = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
        override fun onData(data: Unit) {
            super.onData(data)

            // The event is tracked before navigating, because goToJoinedCourse finishes the
            // activity.
            tracker.trackFunnelEvent("Course_Join")

            navigation.goToJoinedCourse(course.id)
        }
    }

    override fun setView(view: ICourseDetailsView) {
        super.setView(view)

        // The course is pushed to the data adapter as soon as a view is attached.
        dataAdapter.setData(course)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        // Reads the result of an earlier onboarding launch. Only a true result joins, so a
        // cancelled or failed onboarding leaves the user on this screen.
        onboardingUseCase.retrieveResult { isSuccess ->
            if (isSuccess) {
                joinCourse()
            }
        }
    }

    override fun onBackPressed() {
        navigation.goBack()
    }

    override fun onJoinClicked() {
        joinCourseUseCase
            .getOnboardingArgs(course, onboardingArgsObserver)
    }

    /**
     * Both paths into joining, no onboarding and a successful onboarding, end here, and
     * joinCourseObserver handles the outcome.
     */
    private fun joinCourse() {
        joinCourseUseCase.joinCourse(course.id, joinCourseObserver)
    }
}
