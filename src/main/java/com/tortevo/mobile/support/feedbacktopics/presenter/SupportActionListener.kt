/*
 * Receives the topic list's user actions: choosing a topic, opening the FAQ and retrying a load.
 */
package com.tortevo.mobile.support.feedbacktopics.presenter

import com.tortevo.mobile.support.model.FeedbackTopic

interface SupportActionListener {
    fun onFeedbackTopicClick(feedbackTopic: FeedbackTopic)
    fun onFaqClick()
    fun onRefreshClick()
}
