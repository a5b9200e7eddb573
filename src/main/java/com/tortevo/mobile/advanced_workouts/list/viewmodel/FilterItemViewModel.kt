/*
 * Immutable display data for one filter entry: its label, background drawable and text color.
 */
package com.tortevo.mobile.advanced_workouts.list.viewmodel

import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt

data class FilterItemViewModel(
        val title: String,
        val background: Drawable,
        @ColorInt val textColor: Int
)
