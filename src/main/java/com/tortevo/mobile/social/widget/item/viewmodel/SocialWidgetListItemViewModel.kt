package com.tortevo.mobile.social.widget.item.viewmodel

/** One event row of the social dashboard widget, its texts ready to show. */
data class SocialWidgetListItemViewModel(
    val pictureUrl: String?,
    val userName: String?,
    val title: String?,
    val description: String?,
    val eventTime: String?
)
