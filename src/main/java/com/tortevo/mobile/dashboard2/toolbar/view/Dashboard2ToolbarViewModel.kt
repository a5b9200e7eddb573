package com.tortevo.mobile.dashboard2.toolbar.view

import android.graphics.drawable.GradientDrawable
import androidx.annotation.ColorRes

/**
 * State of the second dashboard's toolbar: check-in button, notification counter (empty text =
 * no badge), avatar (initials in [title] when [showInitials], else [profilePicture]).
 */
data class Dashboard2ToolbarViewModel(
    val shouldDisplayCheckIn: Boolean,
    val isNotificationCounterVisible: Boolean,
    val notificationsCountText: String,
    @ColorRes val backgroundColorRes: Int,
    val title: String,
    val showInitials: Boolean,
    val isGuestMode: Boolean,
    val profilePicture: String?,
    val avatarBorder: GradientDrawable
)
