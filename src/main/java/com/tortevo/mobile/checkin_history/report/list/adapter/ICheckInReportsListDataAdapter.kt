/*
 * Loading states the presenter switches between: progress first, then content.
 */
package com.tortevo.mobile.checkin_history.report.list.adapter

interface ICheckInReportsListDataAdapter {
    fun showProgress()

    /** Shows the list (or, when [hasReports] is false, only the "create report" button). */
    fun showContent(hasReports: Boolean)
}
