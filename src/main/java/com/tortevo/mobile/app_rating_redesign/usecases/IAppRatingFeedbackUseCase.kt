/*
 * Contract for sending feedback text; AppRatingFeedbackUseCase implements it behind a network
 * check.
 */
package com.tortevo.mobile.app_rating_redesign.usecases

interface IAppRatingFeedbackUseCase {
    /** Sends the user's written feedback; the result comes as SendAppRatingFeedbackTask events. */
    fun sendFeedback(message: String)
}
