/*
 * Display data for the feedback screen: topic name, description, message hint and two flags.
 */
package com.tortevo.mobile.support.sendfeedback.viewmodel

data class SendFeedbackViewModel(
    val name: String,
    val description: String,
    val feedbackHint: String?,
    val isSendButtonEnabled: Boolean,
    val isAdvancedPrivacyEnabled: Boolean
)
