/*
 * Navigation contract the report presenter uses to close the form; CheckInReportActivity
 * implements it.
 */
package com.tortevo.mobile.checkin_history.report.create.navigation

interface ICheckInReportNavigation {
    /** Leaves the report form once the report is requested; [isRecurringReportRequested] tells the caller to refresh its report list. */
    fun goBack(isRecurringReportRequested: Boolean)
}
