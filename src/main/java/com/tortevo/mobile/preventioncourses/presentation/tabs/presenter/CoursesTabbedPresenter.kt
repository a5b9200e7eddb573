/*
 * Presenter of the courses screen whose only work is analytics: attaching a view records a
 * Courses_Open funnel event.
 */
package com.tortevo.mobile.preventioncourses.presentation.tabs.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.presentation.tabs.view.CoursesTabbedView
import javax.inject.Inject

/** The prevention courses screen; the course list it hosts does the work. */
@ScreenScope
class CoursesTabbedPresenter @Inject constructor(
    private val tracker: AnalyticsTracker
) : BasePresenter<CoursesTabbedView>(), CoursesTabbedActionsListener {

    /**
     * Runs on every setView call, null included, so each call logs one more Courses_Open event.
     */
    override fun setView(view: CoursesTabbedView?) {
        super.setView(view)
        tracker.trackFunnelEvent("Courses_Open")
    }
}
