/*
 * View events of the feedback sheet, all handled by ServiceFeedbackPresenter.
 */
package com.tortevo.mobile.service_feedback.ui.presenter

interface ServiceFeedbackActionsListener {
    fun onSkip()
    fun onRatingSelected(rating: Int)
    fun onPrimaryButtonClick()
    fun onSecondaryButtonClick()
    fun onFeedbackTextChanged(text: String)
}
