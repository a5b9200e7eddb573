/*
 * Declares what the xID settings screen shows, including per-field error messages, and exposes the
 * passcode currently typed.
 */
package com.tortevo.mobile.xid_settings.view

interface IXidSettingsView {
    /** The passcode as typed now (the confirmation is checked against it). */
    val passcode: String

    fun showXid(xid: String)
    fun showPasscode(passcode: String)
    fun showXidError(message: String?)
    fun showPasscodeError(message: String?)
    fun showConfirmPasscodeError(message: String?)
}
