package com.tortevo.mobile.checkin_history.tab_content.adapter

/** A list header: the month (or year) and, for years, how many check-ins it holds. */
data class CheckInHistoryListHeaderItem(
    val title: String,
    val subtitle: String
)
