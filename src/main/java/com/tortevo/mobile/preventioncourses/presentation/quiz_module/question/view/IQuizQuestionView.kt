/*
 * The page contract used by the question presenter: progress text and answer results.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.view

interface IQuizQuestionView {
    fun updateQuizProgress(text: String)
    fun showAnswerResults(): Boolean
}
