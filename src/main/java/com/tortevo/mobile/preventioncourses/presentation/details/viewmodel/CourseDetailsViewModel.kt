package com.tortevo.mobile.preventioncourses.presentation.details.viewmodel

/** Header of the course details screen. */
data class CourseDetailsViewModel(
    val name: String,
    val description: String,
    val imageUrl: String?
)
