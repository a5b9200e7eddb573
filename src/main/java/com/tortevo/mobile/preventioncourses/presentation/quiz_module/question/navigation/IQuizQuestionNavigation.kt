/*
 * Declares the single navigation action a quiz question can request, which is opening a link.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.navigation

interface IQuizQuestionNavigation {
    fun openUrl(url: String)
}
