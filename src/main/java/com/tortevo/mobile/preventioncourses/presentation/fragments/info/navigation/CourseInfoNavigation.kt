/*
 * Exits from the course info screen: to a course's units, or to a web page for a tagged row.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.info.navigation

import com.tortevo.mobile.preventioncourses.model.Course

interface CourseInfoNavigation {
    fun goToUnits(course: Course)
    fun goToWebView(tag: String, content: String?)
}
