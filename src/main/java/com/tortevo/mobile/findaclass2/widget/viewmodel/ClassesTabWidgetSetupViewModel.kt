package com.tortevo.mobile.findaclass2.widget.viewmodel

/** Fixed texts of a widget tab's empty state, and whether that state offers a retry button. */
data class ClassesTabWidgetSetupViewModel(
    val emptyTitle: String,
    val emptyDescription: String,
    val isRetryButtonAvailable: Boolean
)
