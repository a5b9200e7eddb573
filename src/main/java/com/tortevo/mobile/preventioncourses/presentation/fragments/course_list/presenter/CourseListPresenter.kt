/*
 * Keeps two inputs, the latest stored courses and whether the last refresh failed, and sends both
 * to the data adapter through updateData whenever either changes. Stored courses arrive through a
 * subscription made in setView and dropped in unbindView. Refreshes report their start, success
 * and failure through refreshObserver. A successful refresh carries no data, because the use case
 * writes the new list to the store and it comes back through the subscription.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.presenter

import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.adapter.ICourseListDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.navigation.ICourseListNavigation
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.usecase.ICourseListUseCase
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.view.ICourseListView
import javax.inject.Inject

/**
 * Shows the stored courses as they change and refreshes them from the server each time the screen
 * becomes interactive (cached) or on pull-to-refresh (forced). A joined course opens its joined
 * screen, any other its details.
 */
@ScreenScope
class CourseListPresenter @Inject constructor(
    private val useCase: ICourseListUseCase,
    private val errorView: NetworkingErrorView,
    private val dataAdapter: ICourseListDataAdapter,
    private val navigation: ICourseListNavigation
) : BasePresenter<ICourseListView>(), CourseListActionsListener {

    private var courses: List<Course> = emptyList()
    /**
     * Changed only by refresh outcomes and kept across store updates, so it stays true until a
     * later refresh succeeds.
     */
    private var isLoadFailed = false
    private var coursesSubscription: Subscription? = null

    private val coursesObserver = object : UseCaseObserver<List<Course>> {
        override fun onData(data: List<Course>?) {
            // A null list counts as no courses.
            courses = data.orEmpty()
            updateData()
        }
    }

    private val refreshObserver = object : BaseErrorObserver2<Unit>(errorView) {
        override fun onStarted() {
            super.onStarted()
            view?.setProgress(true)
        }

        override fun onData(data: Unit?) {
            isLoadFailed = false
            view?.setProgress(false)
            updateData()
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            // The flag is set before updateData so the new Args carry it. If stored courses are
            // present, the list stays visible anyway.
            isLoadFailed = true
            view?.setProgress(false)
            updateData()
        }
    }

    override fun setView(view: ICourseListView?) {
        super.setView(view)
        // Dropping any earlier subscription first keeps a repeated setView from leaving two
        // observers on the store.
        coursesSubscription?.unsubscribe()
        coursesSubscription = useCase.subscribeOnCourses(coursesObserver)
    }

    override fun unbindView() {
        // Store updates stop once the view is unbound. Clearing the handle lets a later setView
        // subscribe again without unsubscribing a stale one.
        coursesSubscription?.unsubscribe()
        coursesSubscription = null
        super.unbindView()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Not forced, so the use case's cache strategy decides whether the server is asked; the
        // pull-to-refresh path below forces the call.
        useCase.refreshCourses(refreshObserver, isForced = false)
    }

    override fun onRefresh() {
        useCase.refreshCourses(refreshObserver, isForced = true)
    }

    override fun onCourseClicked(course: Course) {
        if (course.isJoined) navigation.openJoinedCourse(course.id) else navigation.openCourseDetails(course)
    }

    private fun updateData() {
        dataAdapter.setData(ICourseListDataAdapter.Args(courses, isLoadFailed))
    }
}
