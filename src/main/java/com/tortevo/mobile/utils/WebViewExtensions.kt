/*
 * Small WebView helpers for cookie and user-agent setup and for moving through history; each acts
 * on the receiver at once and keeps no state of its own.
 */
package com.tortevo.mobile.utils

import android.webkit.CookieManager
import android.webkit.WebSettings
import android.webkit.WebView

/** Lets pages in this web view set and read cookies of other domains. */
fun WebView.acceptThirdPartyCookies() {
    CookieManager.getInstance().setAcceptThirdPartyCookies(this, true)
}

/** Uses the device's default browser user agent instead of the web view's own. */
fun WebView.setSystemUserAgent() {
    settings.userAgentString = WebSettings.getDefaultUserAgent(context)
}

/** Goes one page back; false when there is no page to go back to. */
fun WebView.goBackIfCan(): Boolean =
    if (canGoBack()) {
        goBack()
        true
    } else {
        false
    }

/** Goes back to the first page of the history. */
fun WebView.goToHistoryStart() {
    // The current index equals the number of entries before it: at index 3, going back three steps
    // reaches entry 0. At index 0 or below nothing happens.
    val steps = copyBackForwardList().currentIndex
    if (steps > 0) goBackOrForward(-steps)
}
