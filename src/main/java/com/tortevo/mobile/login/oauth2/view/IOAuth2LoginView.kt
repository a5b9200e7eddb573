/*
 * Commands given to the OAuth2 login screen's web view: set it up with an interceptor and
 * callbacks, load a page, follow the host's pause, resume and dispose calls, move through its
 * history and show errors. The nested callbacks carry the web view's events back the other way.
 */
package com.tortevo.mobile.login.oauth2.view

import com.tortevo.mobile.login.oauth2.webview.UriInterceptor
import com.tortevo.mobile.login.oauth2.model.OAuthError

interface IOAuth2LoginView {

    /**
     * The interceptor decides which addresses are caught, and the callbacks receive every load and
     * redirect event from then on.
     */
    fun initWebView(uriInterceptor: UriInterceptor, callbacks: IOAuth2LoginView.WebViewCallbacks)

    fun loadWebPage(url: String)

    fun resumeWebView()

    fun pauseWebView()

    fun disposeWebView()

    /** Goes back in the web view's history; false when there is nothing to go back to. */
    fun goBackIfCan(): Boolean

    fun goToHistoryStart()

    fun displayPageLoadingError(): Any?

    fun displaySslError(): Any?

    fun displayInactiveUserError(message: String?): Any?

    /** What the login web view reports back while the provider's pages load. */
    interface WebViewCallbacks {
        fun onPageStarted()
        // hasError is true when the main frame of this load failed or its certificate was refused.
        fun onPageFinished(hasError: Boolean)
        fun onProgressChanged(value: Int)
        fun onSslErrorReceived()
        // Called with the code from a caught redirect after the web view has already been kept
        // from opening that address.
        fun onContinueAuthentication(authCode: String)
        fun onAuthError(error: OAuthError)
    }
}
