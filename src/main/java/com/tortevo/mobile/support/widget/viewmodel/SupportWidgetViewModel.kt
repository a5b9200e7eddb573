package com.tortevo.mobile.support.widget.viewmodel

import androidx.annotation.DrawableRes

/** The support widget: its title, the two cards' icons (URL first, resource as fallback). */
data class SupportWidgetViewModel(
    val widgetTitle: String?,
    val iconAppSupport: String?,
    @DrawableRes val iconResSupport: Int,
    val iconFAQ: String?,
    @DrawableRes val iconResFAQ: Int,
    val isFaqEnabled: Boolean
)
