/*
 * Actions the history screen's view forwards to its presenter.
 */
package com.tortevo.mobile.checkin_history.tab.presenter

interface ICheckInHistoryTabbedActionListener {
    /** The report action of the menu. */
    fun onReportClicked()
}
