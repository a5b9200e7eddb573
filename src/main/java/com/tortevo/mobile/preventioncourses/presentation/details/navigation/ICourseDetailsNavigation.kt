/*
 * Where the details screen can lead; CourseDetailsModule binds the activity itself to this
 * interface.
 */
package com.tortevo.mobile.preventioncourses.presentation.details.navigation

interface ICourseDetailsNavigation {
    fun goBack()
    fun goToJoinedCourse(courseId: String)
}
