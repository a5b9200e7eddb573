/*
 * What the presenter may do to the shown reports: replace all of them, or remove one.
 */
package com.tortevo.mobile.checkin_history.report.list.adapter

import com.tortevo.mobile.checkin_history.client.dto.CheckInReport

interface ICheckInReportsListAdapter {
    fun setReports(reports: List<CheckInReport>)

    fun removeReport(report: CheckInReport)
}
