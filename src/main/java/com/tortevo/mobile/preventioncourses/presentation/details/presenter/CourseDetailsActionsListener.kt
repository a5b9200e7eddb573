/*
 * Taps on the details screen; CourseDetailsModule binds the presenter to this listener.
 */
package com.tortevo.mobile.preventioncourses.presentation.details.presenter

interface CourseDetailsActionsListener {
    fun onJoinClicked()
    fun onBackPressed()
}
