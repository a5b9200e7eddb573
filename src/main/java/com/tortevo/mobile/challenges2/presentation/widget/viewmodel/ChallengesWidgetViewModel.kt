package com.tortevo.mobile.challenges2.presentation.widget.viewmodel

/** The widget's title and the two texts of its empty state. */
data class ChallengesWidgetViewModel(
    val title: String,
    val emptyViewTitle: String,
    val emptyViewSubtitle: String
)
