package com.tortevo.mobile.groupx.spot_booking.viewmodel

/** One request to book or change a spot in a class. */
data class SpotBookingTaskArguments(
    val clubUuid: String,
    val classId: String,
    val exerciserUuid: String,
    val loadAccountBalance: Boolean,
    val spotNumber: String?,
    val className: String
)
