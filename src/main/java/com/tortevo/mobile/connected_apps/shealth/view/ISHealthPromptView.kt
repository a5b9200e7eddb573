/*
 * Callbacks a prompt screen implements to show connection state; the resolvable and unresolvable
 * variants receive the SHealthConnectionError to show.
 */
package com.tortevo.mobile.connected_apps.shealth.view

import com.tortevo.mobile.connected_apps.shealth.SHealthConnectionError

interface ISHealthPromptView {
    fun showSHealthConnected()
    fun showSHealthDisconnected()
    fun showBelnovelConnectionError()
    fun showSHealthConnectionErrorResolveable(error: SHealthConnectionError)
    fun showSHealthConnectionErrorUnesolveable(error: SHealthConnectionError)
}
