/*
 * Receives the start page's Start-button taps.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.presenter

interface StartQuizActionsListener {
    fun onStartClick()
}
