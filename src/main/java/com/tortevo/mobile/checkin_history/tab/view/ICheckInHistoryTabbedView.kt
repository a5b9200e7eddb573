/*
 * Contract for the tabbed history screen's view; neither call takes data or returns a result.
 */
package com.tortevo.mobile.checkin_history.tab.view

interface ICheckInHistoryTabbedView {
    /** Shows the monthly and yearly tabs. */
    fun displayTabs()

    /** Asks the member for feedback on the app (service feedback campaign). */
    fun showServiceFeedback()
}
