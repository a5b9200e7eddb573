package com.tortevo.mobile.challenges.widget.viewmodel

/** Which state the challenges card shows (at most one of content/progress/empty/error), and its title. */
data class ChallengesWidgetViewModel(
    val isContentVisible: Boolean,
    val isProgressVisible: Boolean,
    val isEmptyViewVisible: Boolean,
    val isErrorViewVisible: Boolean,
    val widgetTitle: String?
)
