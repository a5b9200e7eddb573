/*
 * Callbacks from the joined-course view's back arrow and Leave button.
 */
package com.tortevo.mobile.preventioncourses.presentation.joined_details.presenter

interface JoinedCourseActionsListener {
    fun onBackClicked()
    fun onLeaveCourseClicked()
}
