package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.viewmodel

import com.tortevo.mobile.preventioncourses.model.Course

/** The course list screen: the courses to show and whether the list or the error shows. */
data class CourseListViewModel(
    val courses: List<Course>,
    val isContentVisible: Boolean,
    val isErrorVisible: Boolean
)
