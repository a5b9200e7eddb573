package com.tortevo.mobile.preventioncourses.presentation.joined_details.viewmodel

/** The joined course's name, the member's progress in it and the titles of its tabs. */
data class JoinedCourseViewModel(
    val title: String,
    val progressText: String,
    val tabTitles: List<String>
)
