/*
 * Commands the feedback presenter can give its view directly.
 */
package com.tortevo.mobile.service_feedback.ui.view

interface IServiceFeedbackView {
    /** Clears the rating bar's selection, e.g. when the sheet goes back to its first stage. */
    fun resetRating()
}
