/*
 * Display commands sent to the report form, added to IDataView2's binding of a
 * CheckInReportViewModel. CheckInReportView implements them with views, toasts and dialogs.
 */
package com.tortevo.mobile.checkin_history.report.create.view

import com.tortevo.mobile.checkin_history.report.create.model.ReportPeriod
import com.tortevo.mobile.checkin_history.report.create.viewmodel.CheckInReportViewModel
import com.tortevo.mobile.core.presentation.view.IDataView2

interface ICheckInReportView : IDataView2<CheckInReportViewModel> {
    fun showProgress()

    fun showContent()

    fun showError()

    fun showReportMessage(userFullName: String?)

    fun showEmail(email: String?)

    fun hideEmailError()

    fun showIncorrectEmailError()

    fun showReportSent(email: String?)

    /** Lets the member pick one of the [labels] (weeks, months or years), [selectedIndex] preselected. */
    fun showIntervalDatePicker(reportPeriod: ReportPeriod, labels: ArrayList<String>, selectedIndex: Int)

    /**
     * month is zero-based as in DatePickerDialog; minDateMillis is the earliest day the picker
     * lets the member choose.
     */
    fun showStartDatePicker(year: Int, month: Int, day: Int, minDateMillis: Long)

    fun showEndDatePicker(year: Int, month: Int, day: Int, minDateMillis: Long)
}
