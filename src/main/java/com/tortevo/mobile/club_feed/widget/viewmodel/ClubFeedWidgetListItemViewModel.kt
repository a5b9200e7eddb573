/*
 * Holds ready-to-render values for one club feed widget row; the icon background is a packed
 * colour int, not a resource id.
 */
package com.tortevo.mobile.club_feed.widget.viewmodel

import android.graphics.drawable.Drawable
import android.text.Spanned

import androidx.annotation.ColorInt

data class ClubFeedWidgetListItemViewModel(
    val title: Spanned,
    val abbreviation: String?,
    val userAvatarUrl: String?,
    val isUserAvatarVisible: Boolean,
    val icon: Drawable?,
    @ColorInt val iconBackgroundColor: Int,
    val date: String,
)
