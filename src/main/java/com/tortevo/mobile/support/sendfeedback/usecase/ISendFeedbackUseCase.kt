/*
 * Sends a feedback message under a topic id, reporting a Boolean result through the observer.
 */
package com.tortevo.mobile.support.sendfeedback.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ISendFeedbackUseCase {
    fun sendFeedback(observer: UseCaseObserver<Boolean>, feedbackTopicId: Long, feedbackMessage: String)
}
