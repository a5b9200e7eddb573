/*
 * The card view's tap callback, implemented by the presenter.
 */
package com.tortevo.mobile.checkin_history.widget.listeners

interface CheckInHistoryWidgetActionsListener {
    fun onWidgetClick()
}
