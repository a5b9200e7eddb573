/*
 * Forwards the web view's progress updates to the login callbacks and leaves the rest of
 * WebChromeClient as it is.
 */
package com.tortevo.mobile.login.oauth2.webview

import android.webkit.WebChromeClient
import android.webkit.WebView
import com.tortevo.mobile.login.oauth2.view.IOAuth2LoginView

/** Reports the page's load progress (0-100). */
class LoginWebChromeClient(
    private val callbacks: IOAuth2LoginView.WebViewCallbacks
) : WebChromeClient() {

    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        // The value is passed on exactly as given, after the base behaviour has run.
        callbacks.onProgressChanged(newProgress)
    }
}
