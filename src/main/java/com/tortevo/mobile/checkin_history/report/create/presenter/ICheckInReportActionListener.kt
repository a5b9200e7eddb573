/*
 * Callbacks the report form view sends on: e-mail and recurring-switch edits, period choice,
 * requests to open the interval and date pickers, picks made in them, and the report request.
 */
package com.tortevo.mobile.checkin_history.report.create.presenter

import com.tortevo.mobile.checkin_history.report.create.model.ReportPeriod

interface ICheckInReportActionListener {
    fun onEmailChanged(newEmail: String)

    fun onRecurringReportRequestChanged(status: Boolean)

    fun onPeriodTypeChanged(type: ReportPeriod)

    fun onDefinedPeriodIntervalRequested()

    fun onCustomPeriodStartDateRequested()

    fun onCustomPeriodEndDateRequested()

    fun onDefinedPeriodIntervalChanged(index: Int)

    /**
     * month is zero-based, passed straight from DatePickerDialog.
     */
    fun onCustomPeriodStartChanged(year: Int, month: Int, day: Int)

    fun onCustomPeriodEndChanged(year: Int, month: Int, day: Int)

    fun onReportRequested()
}
