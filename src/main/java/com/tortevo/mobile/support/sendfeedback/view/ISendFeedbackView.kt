/*
 * Screen contract: the typed message, a progress indicator, and the success dialog.
 */
package com.tortevo.mobile.support.sendfeedback.view

interface ISendFeedbackView {
    /** The message as typed, trimmed. */
    val feedbackMessage: String
    fun showProgress()
    fun hideProgress()
    fun showSuccessProcessingDialog()
}
