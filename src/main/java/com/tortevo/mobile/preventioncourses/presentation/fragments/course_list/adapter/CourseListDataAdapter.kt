/*
 * Maps the list presenter's Args to CourseListViewModel, which the base Adapter passes to
 * CourseListView.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.view.CourseListView
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.viewmodel.CourseListViewModel
import javax.inject.Inject

/** Stored courses stay on screen after a failed refresh; the error shows only when there are none. */
@ScreenScope
class CourseListDataAdapter @Inject constructor(
    view: CourseListView
) : Adapter<ICourseListDataAdapter.Args, CourseListViewModel>(view), ICourseListDataAdapter {

    /**
     * isContentVisible and isErrorVisible are always opposites. Empty and failed shows the error;
     * empty before any failure shows the empty content; a non-empty list shows content even after
     * a failed load.
     */
    override fun getViewModel(data: ICourseListDataAdapter.Args) = CourseListViewModel(
        courses = data.courses,
        isContentVisible = data.courses.isNotEmpty() || !data.isLoadFailed,
        isErrorVisible = data.courses.isEmpty() && data.isLoadFailed
    )
}
