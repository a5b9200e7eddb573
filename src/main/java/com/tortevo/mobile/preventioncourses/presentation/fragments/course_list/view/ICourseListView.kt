/*
 * CourseListPresenter calls this to show progress when a refresh starts and to hide it when the
 * refresh ends.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.view

interface ICourseListView {
    fun setProgress(visible: Boolean)
}
