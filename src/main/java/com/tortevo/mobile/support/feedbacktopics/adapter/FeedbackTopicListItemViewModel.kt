/*
 * Holds one topic row's name and optional description for display.
 */
package com.tortevo.mobile.support.feedbacktopics.adapter

data class FeedbackTopicListItemViewModel(
    val name: String,
    val description: String?
)
