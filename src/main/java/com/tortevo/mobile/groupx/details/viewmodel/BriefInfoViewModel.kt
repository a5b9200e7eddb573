/*
 * Carries the raw values of a class's status line, and exposes them again under the names the
 * layout reads. Most getters only alias a constructor field, while isBookingStatusVisible and
 * isSpotsVisible derive a value. The getters hold no state and are recomputed on each read, so a
 * copy() with one changed field updates every dependent getter. Equality covers only the
 * constructor fields.
 */
package com.tortevo.mobile.groupx.details.viewmodel

import androidx.annotation.ColorInt

/** The status line of class details: booking state badge, spots, price, level, childcare and livestream marks. */
data class BriefInfoViewModel(
    val briefInfoTitleText: String,
    @ColorInt val briefInfoTextColor: Int,
    @ColorInt val briefInfoBackgroundColor: Int,
    val isColored: Boolean,
    val isChildCareVisible: Boolean,
    val isLiveStreamVisible: Boolean,
    val price: String?,
    val isPriceVisible: Boolean,
    val spotsLeft: String,
    @ColorInt val spotsLeftColor: Int,
    val spotsTotal: Int,
    val spotsLeftCount: Int,
    val isStatusVisible: Boolean,
    val waitlistedText: String?,
    val isWaitlisted: Boolean,
    val isDifficultyLevelVisible: Boolean,
    val difficultyLevel: String?,
    val difficultyLevelName: String?
) {
    /**
     * These aliases hold no value of their own; each read returns the current constructor field.
     */
    val bookingStatusText: String get() = briefInfoTitleText
    val bookingStatusTextColor: Int get() = briefInfoTextColor
    val bookingStatusBgColor: Int get() = briefInfoBackgroundColor
    /**
     * Both conditions must hold: isStatusVisible true with an empty title gives false, so no empty
     * badge is shown.
     */
    val isBookingStatusVisible: Boolean get() = isStatusVisible && briefInfoTitleText.isNotEmpty()
    val isChildCare: Boolean get() = isChildCareVisible
    val liveStream: Boolean get() = isLiveStreamVisible
    val priceText: String? get() = price
    val spotsText: String get() = spotsLeft
    val spotsColor: Int get() = spotsLeftColor
    val totalSpots: Int get() = spotsTotal
    val leftSpots: Int get() = spotsLeftCount

    /** Spots show only for classes with a capacity. */
    val isSpotsVisible: Boolean get() = spotsTotal > 0
    /**
     * Follows isWaitlisted alone; waitlistedText is nullable and may be null while this is true.
     */
    val isWaitListDescriptionVisible: Boolean get() = isWaitlisted
    val waitListDescriptionText: String? get() = waitlistedText
    /**
     * The short and full labels below are nullable and are not checked against this flag here.
     */
    val isDifficultyLevelEnabled: Boolean get() = isDifficultyLevelVisible
    val difficultyLevelShortLabel: String? get() = difficultyLevel
    val difficultyLevelFullLabel: String? get() = difficultyLevelName
}
