/*
 * onPhoneClick defaults to doing nothing, so implementers only need the e-mail tap.
 */
package com.tortevo.mobile.daxko.program.details.presenter

/** Taps on a contact row of a session's details (the binding calls both; the list adapter handles the e-mail). */
interface ISessionDetailItemListener {
    fun onEmailClick()
    fun onPhoneClick() {}
}
