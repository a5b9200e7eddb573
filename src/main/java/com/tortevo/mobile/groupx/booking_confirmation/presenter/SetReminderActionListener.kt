/*
 * Reminder form actions: submit, toggle, opening the time field, and a picked hour and minute.
 */
package com.tortevo.mobile.groupx.booking_confirmation.presenter

interface SetReminderActionListener {

    fun onSubmitClicked()

    fun onSetAReminderChecked(isChecked: Boolean)

    fun onTimeFieldSelected()

    fun onTimeChanged(selectedHours: Int, selectedMinutes: Int)
}
