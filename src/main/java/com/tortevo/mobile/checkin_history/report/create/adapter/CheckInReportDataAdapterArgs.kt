package com.tortevo.mobile.checkin_history.report.create.adapter

import com.tortevo.mobile.checkin_history.report.create.model.ReportPeriod

/** The report form's state: chosen period kind (none yet when null), its bounds and label, and whether recurring reports are off. */
data class CheckInReportDataAdapterArgs(
    val reportPeriod: ReportPeriod?,
    val periodStartMillis: Long,
    val periodEndMillis: Long,
    val definedPeriodDateLabel: String,
    val recurringReportsDisabled: Boolean
)
