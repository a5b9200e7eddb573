/*
 * User actions on the quiz screen that the presenter handles; onBackPressApproved follows the
 * confirmed close alert.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.presenter

interface QuizActionsListener {
    fun onBackPressApproved()
    /** The bottom button: submit, next question, mark as complete or close, as its label says. */
    fun onButtonClicked()
}
