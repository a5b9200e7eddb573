package com.tortevo.mobile.service_feedback.ui.viewmodel

/** What the feedback sheet shows in its current stage (initial, positive, negative, thank you). */
data class ServiceFeedbackViewModel(
    val initialQuestion: String,
    val negativeQuestion: String,
    val negativeHint: String,
    val positiveLabel1: String,
    val positiveLabel2: String,
    val primaryButtonLabel: String,
    val secondaryButtonLabel: String,
    val showInitialGroup: Boolean,
    val showPositiveGroup: Boolean,
    val showNegativeGroup: Boolean,
    val showThankYouGroup: Boolean
)
