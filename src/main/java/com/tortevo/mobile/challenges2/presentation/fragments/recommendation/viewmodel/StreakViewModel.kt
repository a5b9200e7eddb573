/*
 * Holds what one streak cell draws, as drawable resource ids, colour ints and two texts. Each of
 * the eight constructor values is exposed again under a second name.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.viewmodel

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes

/**
 * One day or week of a streak row: a status icon on a round background, the period's name
 * (weekday or "Week n") and its date. The icon is null for future and out-of-challenge periods.
 */
data class StreakViewModel(
    @DrawableRes val imageId: Int?,
    @DrawableRes val backgroundId: Int,
    @ColorInt val imageTintColor: Int?,
    @ColorInt val backgroundTintColor: Int,
    val weekDescriptionText: String,
    val weekDateRangeText: String,
    @ColorInt val weekDescriptionTextColor: Int,
    @ColorInt val weekDateRangeTextColor: Int
) {
    val imageRes: Int? get() = imageId

    /**
     * Null exactly when imageTintColor is null. Callers must therefore handle a missing tint as
     * well as a missing icon.
     */
    val imageColor: Int? get() = imageTintColor

    val imageBgRes: Int get() = backgroundId

    val imageBgColor: Int get() = backgroundTintColor

    val periodName: String get() = weekDescriptionText

    val periodDate: String get() = weekDateRangeText

    val periodNameColor: Int get() = weekDescriptionTextColor

    val periodDateColor: Int get() = weekDateRangeTextColor
}
