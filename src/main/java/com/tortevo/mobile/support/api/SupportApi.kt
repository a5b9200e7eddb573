/*
 * Contract for reading support topics and posting feedback to one of them. Results come back
 * synchronously, and transport failures throw IOException.
 */
package com.tortevo.mobile.support.api

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.support.model.FeedbackTopic
import java.io.IOException

/** Support topics and feedback messages; server failures throw TortevoException. */
interface SupportApi {

    @Throws(TortevoException::class, IOException::class)
    fun getFeedbackTopics(): List<FeedbackTopic>

    @Throws(TortevoException::class, IOException::class)
    fun sendFeedback(feedbackTopicId: Long, feedbackMessage: String)
}
