/*
 * Holds the level text and icon a share picture shows; both stay null until set.
 */
package com.tortevo.mobile.activity.home.viewmodel

data class ShareActivityLevelViewModel(
    val currentLevelText: String? = null,
    val currentLevelIcon: android.graphics.drawable.Drawable? = null
)
