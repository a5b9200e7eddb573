/*
 * User actions on the course list, handled by CourseListPresenter.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.presenter

import com.tortevo.mobile.preventioncourses.model.Course

interface CourseListActionsListener {
    fun onRefresh()
    fun onCourseClicked(course: Course)
}
