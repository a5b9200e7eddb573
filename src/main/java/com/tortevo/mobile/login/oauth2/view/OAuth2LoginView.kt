/*
 * Defines three login states: not configured, page loading with progress, page displaying.
 */
package com.tortevo.mobile.login.oauth2.view

import android.annotation.SuppressLint
import android.webkit.WebSettings

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.SnackbarHelper
import com.tortevo.mobile.databinding.FragmentOauth2LoginBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.oauth2.webview.LoginWebChromeClient
import com.tortevo.mobile.login.oauth2.webview.LoginWebViewClient
import com.tortevo.mobile.login.oauth2.webview.UriInterceptor
import com.tortevo.mobile.utils.acceptThirdPartyCookies
import com.tortevo.mobile.utils.goBackIfCan
import com.tortevo.mobile.utils.goToHistoryStart
import com.tortevo.mobile.utils.setSystemUserAgent

import javax.inject.Inject

@ScreenScope
class OAuth2LoginView @Inject constructor() : DataBindingView<FragmentOauth2LoginBinding, OAuth2LoginViewModel, IOAuth2LoginActionsListener>(R.layout.fragment_oauth2_login), IOAuth2LoginView {

    /**
     * JavaScript and DOM storage are turned on for the login page, and mixed content is refused,
     * so an https page cannot pull in http resources.
     */
    @SuppressLint("SetJavaScriptEnabled")
    override fun initWebView(uriInterceptor: UriInterceptor, callbacks: IOAuth2LoginView.WebViewCallbacks) {
        with(binding.webView) {
            with(settings) {
                javaScriptEnabled = true
                domStorageEnabled = true
                mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
                cacheMode = WebSettings.LOAD_DEFAULT
            }
            acceptThirdPartyCookies()
            setSystemUserAgent()
            webViewClient = LoginWebViewClient(uriInterceptor, callbacks)
            webChromeClient = LoginWebChromeClient(callbacks)
        }
    }

    override fun loadWebPage(url: String) = binding.webView.loadUrl(url)

    override fun resumeWebView() = binding.webView.onResume()

    override fun pauseWebView() = binding.webView.onPause()

    /**
     * Only the chrome client is detached here. The page client and the loaded page stay in place.
     */
    override fun disposeWebView() {
        binding.webView.webChromeClient = null
    }

    override fun goBackIfCan() = binding.webView.goBackIfCan()

    override fun goToHistoryStart() = binding.webView.goToHistoryStart()

    override fun displayPageLoadingError() =
            SnackbarHelper.showErrorSnackbar(binding.root, R.string.error_during_loading)

    override fun displaySslError() =
            SnackbarHelper.showErrorSnackbar(binding.root, R.string.error_ssl_broken)

    /**
     * A null message falls back to the inactive membership text from resources.
     */
    override fun displayInactiveUserError(message: String?) = AlertDialogHelper.createAndShowOkDismissDialog(viewContext,
            message ?: getString(R.string.error_inactive_membership))
}
