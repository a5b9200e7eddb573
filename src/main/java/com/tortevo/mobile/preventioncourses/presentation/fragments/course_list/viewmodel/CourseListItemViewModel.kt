package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.viewmodel

/** One course card (names as view_course_list_item binds them); statusLabel is empty when the course has none. */
data class CourseListItemViewModel(
    val name: String,
    val desc: String,
    val units: String,
    val imageUrl: String?,
    val progress: Int,
    val isProgressVisible: Boolean,
    val statusLabel: String
)
