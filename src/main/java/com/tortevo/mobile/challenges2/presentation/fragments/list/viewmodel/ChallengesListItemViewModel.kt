/*
 * Immutable data class holding display-ready values for one row of a challenges list: texts,
 * icons, the joined state with its label and its resolved color ints, and the goal progress with a
 * flag for whether it is shown.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list.viewmodel

import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt

data class ChallengesListItemViewModel(
    val name: String,
    val description: String,
    val iconUrl: String,
    val activityType: String,
    val activityTypeIcon: Drawable,
    val additionalInfo: String,
    val isJoined: Boolean,
    val isJoinedText: String,
    @ColorInt val isJoinedBgColor: Int,
    @ColorInt val isJoinedDrawableTintColor: Int,
    @ColorInt val isJoinedTextColor: Int,
    val goalProgress: Int,
    val goalProgressVisible: Boolean
)
