/*
 * The two ways out of the topic list: sending feedback on one topic, or an FAQ URL.
 */
package com.tortevo.mobile.support.feedbacktopics.navigation

import com.tortevo.mobile.support.model.FeedbackTopic

interface ISupportNavigation {
    fun navigateToSendFeedback(feedbackTopic: FeedbackTopic)
    fun navigateToFaq(faqUrl: String)
}
