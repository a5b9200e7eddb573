/*
 * Receives the taps on the arrows that step between history periods.
 */
package com.tortevo.mobile.checkin_history.tab_content.presenter

interface CheckInHistoryActionListener {
    fun onPreviousPeriodClicked()

    fun onNextPeriodClicked()
}
