/*
 * Lets a presenter open a time picker preset to given hours and minutes.
 */
package com.tortevo.mobile.groupx.booking_confirmation.view

interface ISetReminderView {

    fun showTimePicker(hours: Int, minutes: Int)
}
