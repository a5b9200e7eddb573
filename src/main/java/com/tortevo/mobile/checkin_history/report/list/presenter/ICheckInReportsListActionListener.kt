/*
 * Actions the reports-list screen sends to its presenter: opening the report form and deleting a
 * swiped report.
 */
package com.tortevo.mobile.checkin_history.report.list.presenter

import com.tortevo.mobile.checkin_history.client.dto.CheckInReport

interface ICheckInReportsListActionListener {
    fun onCreateReportClicked()

    /** The member swiped a recurring report away: it is deleted on the server. */
    fun onReportRemoved(report: CheckInReport)
}
