/*
 * Lets its holder leave the reminder screen with one call, goBack.
 */
package com.tortevo.mobile.groupx.booking_confirmation.navigation

interface ISetReminderNavigation {

    fun goBack()
}
