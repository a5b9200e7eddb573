/*
 * Where the history screen's report action leads: the reports list, or a new report.
 */
package com.tortevo.mobile.checkin_history.tab.navigation

interface ICheckInHistoryTabbedNavigation {
    fun goToReportsList()

    fun goToCreateReport()
}
