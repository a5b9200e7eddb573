/*
 * Tap callback for a topic row; it carries no topic data.
 */
package com.tortevo.mobile.support.feedbacktopics.adapter.listener

interface OnFeedbackTopicClickListener {
    fun onFeedbackTopicClick()
}
