package com.tortevo.mobile.virtual_classes.presentation.widget.viewmodel

/** The card's state: exactly one of videos, loading, empty message or error message is shown. */
data class VirtualClassesWidgetViewModel(
    val title: String,
    val showVideos: Boolean,
    val showLoading: Boolean,
    val showEmptyMessage: Boolean,
    val showErrorMessage: Boolean
)
