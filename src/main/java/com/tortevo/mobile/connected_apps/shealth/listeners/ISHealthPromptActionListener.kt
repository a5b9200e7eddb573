/*
 * Callbacks from the prompt UI: a connect tap, and a tap to resolve a given
 * SHealthConnectionError.
 */
package com.tortevo.mobile.connected_apps.shealth.listeners

import com.tortevo.mobile.connected_apps.shealth.SHealthConnectionError

interface ISHealthPromptActionListener {
    fun onConnectClicked()
    fun onSHealthErrorResolveClicked(error: SHealthConnectionError)
}
