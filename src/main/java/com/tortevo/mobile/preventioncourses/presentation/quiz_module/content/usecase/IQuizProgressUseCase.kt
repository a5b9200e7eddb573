/*
 * Two streams, a progress text and the shown question's metadata, each opened by a subscribe call
 * that returns a Subscription; the presenter sets the count and releases its metadata subscription
 * when its view stops taking input.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.model.QuestionMetadata

interface IQuizProgressUseCase {
    /** Number of questions of the quiz (the denominator of the progress text). */
    var questionsQuantity: Int
    fun subscribeOnQuizProgress(observer: UseCaseObserver<String>): Subscription
    fun increaseSuccessQuantity()
    fun subscribeOnCurrentQuestionData(observer: UseCaseObserver<QuestionMetadata>): Subscription
    fun updateCurrentQuestionMetadata(metadata: QuestionMetadata)
}
