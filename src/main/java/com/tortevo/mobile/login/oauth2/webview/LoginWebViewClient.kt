/*
 * Sits between the login web view and the screen. Every navigation goes through the
 * UriInterceptor, and a caught redirect is stopped and reported either as a code or as an error.
 * Each page load is reported from start to finish with one error flag. hasError is reset in
 * onPageStarted and set by a failed main frame or a refused certificate, so onPageFinished reports
 * only the current load.
 */
package com.tortevo.mobile.login.oauth2.webview

import android.graphics.Bitmap
import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.tortevo.mobile.login.oauth2.view.IOAuth2LoginView

/** Hands the sign-in redirect to the interceptor and reports page loading to the callbacks. */
class LoginWebViewClient(
    private val uriInterceptor: UriInterceptor,
    private val callbacks: IOAuth2LoginView.WebViewCallbacks
) : WebViewClient() {

    private var hasError = false

    /**
     * Returning true keeps the web view from opening the redirect, so the callback address never
     * loads. Returning false lets normal loading continue.
     */
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest): Boolean =
        when (val result = uriInterceptor.intercept(request.url)) {
            UriInterceptor.Result.Pass -> false
            is UriInterceptor.Result.AuthCode -> {
                callbacks.onContinueAuthentication(result.code)
                true
            }
            is UriInterceptor.Result.Failure -> {
                callbacks.onAuthError(result.error)
                true
            }
        }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        // This reset comes before the callback, so an error from the previous page never carries
        // over to this one.
        hasError = false
        callbacks.onPageStarted()
    }

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        super.onReceivedError(view, request, error)
        // Only a failed page counts, not a failed image or script on it.
        if (request?.isForMainFrame == true) hasError = true
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        callbacks.onPageFinished(hasError)
    }

    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
        // A broken certificate is never accepted.
        handler?.cancel()
        // The flag is set before the callback, so if the page then finishes, it is reported as
        // failed.
        hasError = true
        callbacks.onSslErrorReceived()
    }
}
