package com.tortevo.mobile.preventioncourses.presentation.fragments.info.viewmodel

import android.graphics.drawable.Drawable

/** One row of the course info screen; tag tells the presenter which row was tapped (clickable rows open their own screen). */
data class CourseInfoRowViewModel(
    val title: String,
    val subtitle: String?,
    val icon: Drawable,
    val clickable: Boolean,
    val tag: String
)
