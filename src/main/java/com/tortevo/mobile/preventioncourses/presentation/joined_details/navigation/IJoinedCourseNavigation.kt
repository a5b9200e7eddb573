/*
 * Lets the joined-course presenter close the screen without knowing the activity.
 */
package com.tortevo.mobile.preventioncourses.presentation.joined_details.navigation

interface IJoinedCourseNavigation {
    fun goBack()
}
