/*
 * Receives a tap on a course info row, identified by its tag.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.info.presenter

interface CourseInfoActionsListener {
    fun onRowClicked(tag: String)
}
