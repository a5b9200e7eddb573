package com.tortevo.mobile.advanced_workouts.history.list.viewmodel

import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt

/**
 * Header of the workout history: the shown period, whether a later period can be opened (the
 * arrow is greyed out otherwise) and the look of the week / month switch (the selected one solid,
 * the other outlined).
 */
data class AdvancedWorkoutsHistoryListViewModel(
    val periodLabel: String,
    val isNextArrowClickable: Boolean,
    @ColorInt val nextArrowColor: Int,
    val weeklyBg: Drawable,
    @ColorInt val weeklyTextColor: Int,
    val monthlyBg: Drawable,
    @ColorInt val monthlyTextColor: Int
)
