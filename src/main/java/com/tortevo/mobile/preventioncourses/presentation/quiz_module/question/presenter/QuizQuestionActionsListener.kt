/*
 * Receives user events from a quiz question page: answer selection, reading an open question to
 * its end, and tapping a link.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.presenter

interface QuizQuestionActionsListener {
    fun onAnswerChanged(isAnyAnswerSelected: Boolean)
    fun onOpenQuestionFullyShown(shown: Boolean)
    fun onOpenUrlLink(url: String)
}
