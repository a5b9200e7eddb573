/*
 * The reports-list screen's single navigation step: going back.
 */
package com.tortevo.mobile.checkin_history.report.list.navigation

interface ICheckInReportsListNavigation {
    fun goBack()
}
