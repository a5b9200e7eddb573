/*
 * Receives the save action with the three raw field values.
 */
package com.tortevo.mobile.xid_settings.presenter

interface IXidSettingsActionsListener {
    fun onSave(xid: String, passcode: String, confirmPasscode: String)
}
