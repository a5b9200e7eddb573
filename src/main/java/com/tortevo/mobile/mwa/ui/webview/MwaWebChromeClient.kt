/*
 * Passes each progress value the WebView reports straight to onProgress, whichever WebView sent
 * it.
 */
package com.tortevo.mobile.mwa.ui.webview

import android.webkit.WebChromeClient
import android.webkit.WebView

/** Reports the page loading progress (0..100). */
class MwaWebChromeClient(
    private val onProgress: (Int) -> Unit
) : WebChromeClient() {

    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        onProgress(newProgress)
    }
}
