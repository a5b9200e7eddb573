/*
 * Holds the ready-to-show values for one class row. These are texts, visibility flags and
 * @ColorInt colors for booking status and spots, so the row layout can bind them without working
 * anything out itself.
 */
package com.tortevo.mobile.daxko.program.model

import androidx.annotation.ColorInt

/**
 * bookingStatusText and spotsText may be null, and the visibility flags decide whether those parts
 * show.
 */
data class ListItemClassVM(
    val isChildCare: Boolean,
    val classTime: String,
    val className: String,
    val locationName: String,
    val instructorName: String,
    val bookingStatusText: String?,
    val isBookingStatusVisible: Boolean,
    @ColorInt val bookingStatusBgColor: Int,
    @ColorInt val bookingStatusTextColor: Int,
    val isSpotsVisible: Boolean,
    val isSpotsProgressVisible: Boolean,
    val totalSpots: Int,
    val leftSpots: Int,
    val spotsText: String?,
    @ColorInt val spotsColor: Int,
    val isLivestreamEnabled: Boolean
)
