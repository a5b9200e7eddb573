package com.tortevo.mobile.social.widget.tabbed.viewmodel

/** The title of the tabbed social widget. */
data class SocialWidgetTabbedViewModel(
    val widgetTitle: String
)
