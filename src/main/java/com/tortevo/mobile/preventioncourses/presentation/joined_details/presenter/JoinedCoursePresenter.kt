/*
 * Binding a view starts observing the stored course's LiveData. Each joined course it emits goes
 * first to the pager adapter, which sets the page count, and then to the data adapter, which
 * builds the title, progress and tab titles. Leave passes the course id to the leave use case
 * together with an observer that reports through the shared progress and error views. When that
 * observer receives data, it records an analytics event and navigates back.
 */
package com.tortevo.mobile.preventioncourses.presentation.joined_details.presenter

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter.JoinedCourseDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter.JoinedCoursePagerAdapter
import com.tortevo.mobile.preventioncourses.presentation.joined_details.navigation.IJoinedCourseNavigation
import com.tortevo.mobile.preventioncourses.presentation.joined_details.usecase.JoinedCourseUseCase
import com.tortevo.mobile.preventioncourses.presentation.joined_details.view.JoinedCourseView
import com.tortevo.mobile.preventioncourses.usecase.ILeaveCourseUseCase
import javax.inject.Inject

/**
 * A course the member joined: its tabs follow the stored course; leaving it goes to the server and
 * closes the screen.
 */
@ScreenScope
class JoinedCoursePresenter @Inject constructor(
    private val dataAdapter: JoinedCourseDataAdapter,
    private val pagerAdapter: JoinedCoursePagerAdapter,
    private val navigation: IJoinedCourseNavigation,
    private val args: Args,
    private val useCase: JoinedCourseUseCase,
    private val leaveCourseUseCase: ILeaveCourseUseCase,
    private val errorView: NetworkingErrorView,
    private val progressView: Progressing,
    private val tracker: AnalyticsTracker
) : BasePresenter<JoinedCourseView>(), JoinedCourseActionsListener {

    data class Args(val courseId: String)

    private var courseLiveData: LiveData<Course?>? = null

    /**
     * The pager is updated before the data adapter because JoinedCourseView titles only tabs that
     * already exist, and the tab count follows the pager.
     */
    private val courseObserver = Observer<Course?> { course ->
        // A course no longer stored (or left elsewhere) has nothing to show here.
        if (course == null || !course.isJoined) return@Observer
        pagerAdapter.setCourse(course)
        dataAdapter.setData(course)
    }

    private val leaveObserver = object : BaseProgressObserver2<Course>(progressView, errorView, null) {
        override fun onData(data: Course?) {
            super.onData(data)
            tracker.trackFunnelEvent("Course_Leave")
            // JoinedCourseActivity implements goBack with finish().
            navigation.goBack()
        }
    }

    /**
     * observeForever has no lifecycle owner, so the observer stays attached until it is removed.
     * The old one is removed first so that binding twice never leaves two observers, and
     * unbindView removes it again.
     */
    override fun setView(view: JoinedCourseView?) {
        super.setView(view)
        courseLiveData?.removeObserver(courseObserver)
        courseLiveData = useCase.getCourse(args.courseId).also { it.observeForever(courseObserver) }
    }

    override fun unbindView() {
        courseLiveData?.removeObserver(courseObserver)
        courseLiveData = null
        super.unbindView()
    }

    override fun onBackClicked() = navigation.goBack()

    override fun onLeaveCourseClicked() {
        leaveCourseUseCase.leaveCourse(args.courseId, leaveObserver)
    }
}
