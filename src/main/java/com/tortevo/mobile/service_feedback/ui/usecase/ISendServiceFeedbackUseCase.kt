/*
 * Hands off a feedback answer: a rating and an optional comment.
 */
package com.tortevo.mobile.service_feedback.ui.usecase

interface ISendServiceFeedbackUseCase {
    /** Sends the answer in the background; it is not lost when the sheet closes. */
    fun sendFeedback(rating: Int, comment: String?)
}
