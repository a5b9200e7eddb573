/*
 * Turns the Course that the details screen was opened with into the header view model, which the
 * base Adapter passes to CourseDetailsView.
 */
package com.tortevo.mobile.preventioncourses.presentation.details.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.details.view.CourseDetailsView
import com.tortevo.mobile.preventioncourses.presentation.details.viewmodel.CourseDetailsViewModel
import javax.inject.Inject

/** Header of the course details screen: name, full description and the course's background picture. */
@ScreenScope
class CourseDetailsDataAdapter @Inject constructor(
    view: CourseDetailsView
) : Adapter<Course, CourseDetailsViewModel>(view) {

    /**
     * The background picture comes first, and a course without one falls back to its preview
     * image. imageUrl is null only when both are null.
     */
    override fun getViewModel(course: Course) = CourseDetailsViewModel(
        name = course.name,
        description = course.longDescription,
        imageUrl = course.backgroundImageUrl ?: course.previewImageUrl
    )
}
