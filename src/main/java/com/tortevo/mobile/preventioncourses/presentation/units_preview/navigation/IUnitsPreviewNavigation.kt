/*
 * Leaves the preview for the course screen once the join has succeeded.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview.navigation

interface IUnitsPreviewNavigation {
    fun goToJoinedCourse(courseId: String)
}
