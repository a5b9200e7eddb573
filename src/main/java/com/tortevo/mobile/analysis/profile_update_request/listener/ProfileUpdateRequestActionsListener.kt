/*
 * Receives the profile screen's input events: a tap on next, a picked date and a chosen gender.
 */
package com.tortevo.mobile.analysis.profile_update_request.listener


interface ProfileUpdateRequestActionsListener {
    fun onNextClicked(): Unit
    fun onDateChanged(year: Int, month: Int, day: Int): Unit
    fun onGenderChanged(isMale: Boolean): Unit
}
