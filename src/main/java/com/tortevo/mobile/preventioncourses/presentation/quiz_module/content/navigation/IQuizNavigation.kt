/*
 * What the quiz presenter needs from its host: set the title, close the screen, and hand out the
 * progress use case.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.navigation

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.IQuizProgressUseCase

interface IQuizNavigation {
    fun setLabel(label: String)
    fun close()
    fun provideQuizProgressUseCase(): IQuizProgressUseCase
}
