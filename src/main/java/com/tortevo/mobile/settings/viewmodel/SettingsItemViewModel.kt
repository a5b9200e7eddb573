package com.tortevo.mobile.settings.viewmodel

import androidx.annotation.DrawableRes

/** One settings row: the feature's title, its icon (a URL or a bundled drawable) or its abbreviation. */
data class SettingsItemViewModel(
    val featureTitle: String,
    val featureAbbreviation: String,
    val customIconUrl: String?,
    @DrawableRes val defaultIcon: Int,
    val isIconVisible: Boolean,
    val isAbbreviationVisible: Boolean
)
