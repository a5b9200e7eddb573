package com.tortevo.mobile.preventioncourses.presentation.fragments.info.viewmodel

/** The course info screen: optional description, then one optional row per section (null hides it). */
data class CourseInfoViewModel(
    val descriptionVisible: Boolean,
    val description: String,
    val units: CourseInfoRowViewModel?,
    val equipment: CourseInfoRowViewModel?,
    val rules: CourseInfoRowViewModel?,
    val contraindications: CourseInfoRowViewModel?,
    val additionalInfo: CourseInfoRowViewModel?
)
