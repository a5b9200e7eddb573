package com.tortevo.mobile.findaclass2.list.viewmodel

/** What the screen's layout binds (names and types as its binding reads them). */
data class FindAClass2ListItemClassVM(
    val leftSpots: Int,
    val spotsColor: Int,
    val locationName: String?,
    val bookingStatusBgColor: Int,
    val bookingStatusText: String?,
    val totalSpots: Int,
    val isDifficultyClassEnabled: Boolean,
    val isBookingStatusVisible: Boolean,
    val isLivestreamEnabled: Boolean,
    val isSpotsVisible: Boolean,
    val spotsText: String?,
    val instructorName: String?,
    val difficultyLevelLabel: String?,
    val classTime: String?,
    val isChildCare: Boolean,
    val bookingStatusTextColor: Int,
    val className: String?,
    val isSpotsProgressVisible: Boolean
)
