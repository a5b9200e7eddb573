package com.tortevo.mobile.checkin_history.tab_content.adapter

/** One check-in of the list: where, the address, and the local date and time. */
data class CheckInHistoryListItem(
    val locationName: String,
    val locationAddress: String,
    val date: String,
    val time: String
)
