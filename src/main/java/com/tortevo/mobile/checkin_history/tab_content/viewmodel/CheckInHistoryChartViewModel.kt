package com.tortevo.mobile.checkin_history.tab_content.viewmodel

/** The year chart: check-ins per month, with the month labels under the bars. */
data class CheckInHistoryChartViewModel(
    val values: List<Int>,
    val labels: List<String>
)
