package com.tortevo.mobile.login.oauth2.view

import com.tortevo.mobile.login.oauth2.webview.UriInterceptor
import com.tortevo.mobile.utils.goBackIfCan
import com.tortevo.mobile.utils.goToHistoryStart

interface IOAuth2LoginView {

    fun initWebView(uriInterceptor: UriInterceptor, callbacks: IOAuth2LoginView.WebViewCallbacks)

    fun loadWebPage(url: String)

    fun resumeWebView()

    fun pauseWebView()

    fun disposeWebView()

    fun goBackIfCan()

    fun goToHistoryStart()

    fun displayPageLoadingError()

    fun displaySslError()

    fun displayInactiveUserError(message: String?)
}
