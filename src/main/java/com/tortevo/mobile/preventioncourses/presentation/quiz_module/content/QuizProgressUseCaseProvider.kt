/*
 * Single-method contract; IQuizNavigation declares a method of the same signature, so one activity
 * can satisfy both with one implementation.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.IQuizProgressUseCase

/** Implemented by the quiz host activity so each question page shares its quiz progress. */
interface QuizProgressUseCaseProvider {
    fun provideQuizProgressUseCase(): IQuizProgressUseCase
}
