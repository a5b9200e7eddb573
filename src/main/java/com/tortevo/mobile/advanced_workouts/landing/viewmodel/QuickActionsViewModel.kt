/*
 * Holds a quick action tile's data, with image and placeholder as alias getters that lie outside
 * equals and copy.
 */
package com.tortevo.mobile.advanced_workouts.landing.viewmodel

import androidx.annotation.DrawableRes

/**
 * A quick action tile: [icon] URL (the [iconId] drawable shows while it loads or when it fails),
 * localized [name] and the action [type].
 */
data class QuickActionsViewModel(
    val icon: String,
    val name: String?,
    @DrawableRes val iconId: Int,
    val type: String
) {
    val image: String get() = icon
    val placeholder: Int get() = iconId
}
