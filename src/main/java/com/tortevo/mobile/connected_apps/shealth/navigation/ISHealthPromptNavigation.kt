/*
 * Exits the prompt can take: goToMarket, goToSHealthApp, closing, or handing a
 * SHealthConnectionError off for resolution.
 */
package com.tortevo.mobile.connected_apps.shealth.navigation

import com.tortevo.mobile.connected_apps.shealth.SHealthConnectionError

interface ISHealthPromptNavigation {
    fun goToMarket()
    fun goToSHealthApp()
    fun closePrompt()
    fun resolveSHealthError(error: SHealthConnectionError)
}
