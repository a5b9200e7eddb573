/*
 * Pairs the topic being written to with whether the send button is enabled.
 */
package com.tortevo.mobile.support.sendfeedback.adapter

import com.tortevo.mobile.support.model.FeedbackTopic

data class SendFeedbackDataArguments(
    val feedbackTopic: FeedbackTopic,
    val isSendButtonEnabled: Boolean
)
