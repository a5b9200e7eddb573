/*
 * View calls the quiz presenter makes: show the close confirmation or advance the pager.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view

interface IQuizView {
    fun showCloseAlert()
    fun showNextQuestion()
}
