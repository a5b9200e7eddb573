/*
 * Declares the single call that submits a user's feedback, which may fail with the feature's own
 * exception or an I/O exception.
 */
package com.tortevo.mobile.service_feedback.client

import com.tortevo.mobile.core.exception.TortevoException
import java.io.IOException

interface ServiceFeedbackApi {

    /** Sends the 0-10 rating and, when the user wrote one, the comment. */
    @Throws(TortevoException::class, IOException::class)
    fun sendFeedback(rating: Int, comment: String?)
}
