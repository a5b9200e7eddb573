/*
 * The toolbar contract the start view calls to show the module name.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.view

/** The screen's toolbar: it shows the quiz module's name. */
interface IStartQuizToolbarView {
    fun setLabel(label: String)
}
