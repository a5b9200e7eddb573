/*
 * Turns a joined Course into the header view model: its name as the title, its progress percent
 * passed as the format argument of a string resource, and the tab titles. The titles follow the
 * pager's page order: units, then info, then rewards only when the course is completed.
 */
package com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.joined_details.view.JoinedCourseView
import com.tortevo.mobile.preventioncourses.presentation.joined_details.viewmodel.JoinedCourseViewModel
import javax.inject.Inject

@ScreenScope
class JoinedCourseDataAdapter @Inject constructor(
    view: JoinedCourseView,
    private val context: Context
) : Adapter<Course, JoinedCourseViewModel>(view) {

    override fun getViewModel(data: Course): JoinedCourseViewModel {
        val tabs = mutableListOf(context.getString(R.string.course_units), context.getString(R.string.course_info))
        // This is the same condition the pager uses for its third page, so both give 2 titles and
        // pages, or both give 3.
        if (data.isCompleted) tabs += context.getString(R.string.course_rewards)
        return JoinedCourseViewModel(
            title = data.name,
            progressText = context.getString(R.string.course_progress_percent_D, data.userProgressPercent),
            tabTitles = tabs
        )
    }
}
