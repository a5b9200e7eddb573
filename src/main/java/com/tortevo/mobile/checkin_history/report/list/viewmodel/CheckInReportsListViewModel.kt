package com.tortevo.mobile.checkin_history.report.list.viewmodel

/** Which part of the reports list screen shows: the progress, the list and the "create report" button. */
data class CheckInReportsListViewModel(
    val isProgressVisible: Boolean,
    val isContentVisible: Boolean,
    val isCreateReportButtonVisible: Boolean
)
