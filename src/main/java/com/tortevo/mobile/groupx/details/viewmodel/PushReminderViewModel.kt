/*
 * Holds the ready-to-bind state of a push reminder: whether it shows, styled time text, message
 * text and two ColorInt icon colors.
 */
package com.tortevo.mobile.groupx.details.viewmodel

import android.text.SpannableString

import androidx.annotation.ColorInt

data class PushReminderViewModel(
    val visible: Boolean,
    val timeText: SpannableString,
    val reminderText: String,
    @ColorInt val iconTintColor: Int,
    @ColorInt val iconBackgroundColor: Int
)
