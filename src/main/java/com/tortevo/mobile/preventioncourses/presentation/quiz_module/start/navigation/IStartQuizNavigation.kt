/*
 * The start screen's single route: open the quiz for these ids.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.navigation

interface IStartQuizNavigation {
    fun goToQuiz(courseId: String, unitId: String, moduleId: String)
}
