/*
 * The single exit that the presenter uses after a successful save.
 */
package com.tortevo.mobile.xid_settings.navigation

interface IXidSettingsNavigation {
    /** The new xID and passcode are saved: the screen closes with RESULT_OK. */
    fun closeWithSuccess()
}
