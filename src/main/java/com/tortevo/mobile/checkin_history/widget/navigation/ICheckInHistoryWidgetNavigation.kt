/*
 * Lets the presenter open the check-in history without knowing the widget.
 */
package com.tortevo.mobile.checkin_history.widget.navigation

interface ICheckInHistoryWidgetNavigation {
    fun goToCheckInHistory()
}
