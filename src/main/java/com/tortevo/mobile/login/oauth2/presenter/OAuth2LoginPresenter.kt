/*
 * Runs the OAuth2 web login. It builds an authorization request from the brand's sign-in config
 * and loads it in the view's web view. It maps web view events to loading states for the adapter
 * and trades a received auth code through the use case. Attaching a view clears cookies, wires the
 * interceptor and callbacks, then loads the page. Success asks navigation to open the app, and a
 * 401 shows an inactive-member message.
 */
package com.tortevo.mobile.login.oauth2.presenter

import android.net.Uri

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs
import com.tortevo.mobile.dynamic_features.model.SignInOAuth2Config
import com.tortevo.mobile.login.oauth2.adapter.IOAuth2LoginConvertAdapter
import com.tortevo.mobile.login.oauth2.model.OAuth2Request
import com.tortevo.mobile.login.oauth2.model.OAuthError
import com.tortevo.mobile.login.oauth2.navigation.IOAuth2LoginNavigation
import com.tortevo.mobile.login.oauth2.usecase.IOAuth2LoginUseCase
import com.tortevo.mobile.login.oauth2.view.IOAuth2LoginActionsListener
import com.tortevo.mobile.login.oauth2.view.IOAuth2LoginView
import com.tortevo.mobile.utils.StringUtils

import javax.inject.Inject

class OAuth2LoginPresenter @Inject constructor(
    private val adapter: IOAuth2LoginConvertAdapter,
    private val useCase: IOAuth2LoginUseCase,
    private val navigation: IOAuth2LoginNavigation,
    private val brandConfig: BrandFeatureConfigs,
    private val systemUtils: ISystemUtils,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val analytics: AnalyticsTracker
) : BasePresenter<IOAuth2LoginView>(), IOAuth2LoginActionsListener {

    /**
     * Computed once on first read, without locking. It is null when there is no sign-in config or
     * no authorize URL. The redirect is the overridden URL unless it is null or blank, otherwise
     * the use case's native redirect.
     */
    private val oAuth2Request: OAuth2Request? by lazy(LazyThreadSafetyMode.NONE) {
        val signInOAuth2 = brandConfig.signInOAuth2
        if (signInOAuth2 != null) {
            signInOAuth2.authorizeUrl
                ?.let { Uri.parse(it) }
                ?.let { authUri ->
                    val redirect = signInOAuth2.overriddenRedirectUrl.takeIf { !it.isNullOrBlank() }
                        ?: useCase.nativeRedirectUri
                    authUri.buildOAuth2RequestFor(redirect, useCase.backendUri)
                }
        } else {
            null
        }
    }

    /**
     * A lambda is passed so that the lazy request is resolved only when the interceptor invokes
     * it.
     */
    private val uriInterceptor = OAuthUriInterceptor { oAuth2Request }

    private val webViewCallbacks: IOAuth2LoginView.WebViewCallbacks = object : IOAuth2LoginView.WebViewCallbacks {
        override fun onPageStarted() {
            adapter.setData(OAuth2LoginState.WebPageLoading(0))
        }

        override fun onPageFinished(hasError: Boolean) {
            if (hasError) {
                view.displayPageLoadingError()
            }
        }

        override fun onProgressChanged(value: Int) {
            // Progress below 100 keeps the loading state, and exactly 100 switches to displaying
            // the page.
            if (value < 100) {
                adapter.setData(OAuth2LoginState.WebPageLoading(value))
            } else {
                adapter.setData(OAuth2LoginState.WebPageDisplaying)
            }
        }

        override fun onSslErrorReceived() {
            // SSL errors reach the view only in debug mode; otherwise nothing is shown.
            if (systemUtils.isInDebugMode) {
                view.displaySslError()
            }
        }

        override fun onContinueAuthentication(authCode: String) {
            onAuthCodeReceived(authCode)
        }

        override fun onAuthError(error: OAuthError) {
            view.displayPageLoadingError()
            analytics.trackNonFatalError(error)
        }
    }

    override fun setView(view: IOAuth2LoginView?) {
        super.setView(view)

        systemUtils.clearCookiesAsync()

        view?.initWebView(uriInterceptor, webViewCallbacks)
        loadLoginPage()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        view.resumeWebView()
    }

    override fun onViewIsUnavailableForInteraction() {
        view.pauseWebView()
        super.onViewIsUnavailableForInteraction()
    }

    /**
     * Returns whether the web view consumed the back press, and false makes the fragment finish
     * the activity.
     */
    fun onGoBackPressed() = view.goBackIfCan()
    fun onDisposeResources() = view.disposeWebView()

    // ---------------------------------------------------------------------------------------------

    private fun loadLoginPage() {
        // A null request (missing config or authorize URL) shows the not-configured state instead
        // of loading a page.
        oAuth2Request?.run { view.loadWebPage(authUri) }
            ?: adapter.setData(OAuth2LoginState.FeatureNotConfigured)
    }

    /**
     * The server receives the redirect_uri parsed from the authorize URL, or an empty string when
     * there is no request.
     */
    internal fun onAuthCodeReceived(authCode: String) {
        useCase.oauth2Login(
            object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
                override fun onData(data: Unit) {
                    super.onData(data)
                    navigation.goToApp()
                }

                override fun onError(error: Throwable?) {
                    // A 401 is treated as an inactive member: the configured message is shown and
                    // the web history may be rewound. Every other error takes the base observer's
                    // handling.
                    if ((error as? TortevoException)?.httpCode == 401) {
                        val signInOAuth2Config = brandConfig.signInOAuth2
                        view.displayInactiveUserError(signInOAuth2Config?.inactiveMemberMessage)
                        navigateToHistoryStartIfNeeded(signInOAuth2Config)
                    } else {
                        super.onError(error)
                    }
                }
            },
            authCode,
            oAuth2Request?.redirectUriForServer ?: ""
        )
    }

    /**
     * The web history is rewound only when an overridden redirect URL is set and not blank.
     */
    internal fun navigateToHistoryStartIfNeeded(config: SignInOAuth2Config?) {
        val redirectUrl = config?.overriddenRedirectUrl
        if (redirectUrl.isNullOrBlank()) return
        view.goToHistoryStart()
    }

}

// -------------------------------------------------------------------------------------------------

internal fun Uri.buildOAuth2RequestFor(redirectUri: String, backendUri: String): OAuth2Request =
    toString()
        .replace("%callback_uri%", redirectUri)
        .replace("%backend_uri%", backendUri)
        .let { uri ->
            if (uri.contains("%state%")) {
                // Placeholders are replaced as plain text in order, %callback_uri% then
                // %backend_uri%. If %state% remains, a fresh 14-character alphanumeric value
                // replaces it and is kept as secretState.
                val secretState = StringUtils.generateAlphanumeric(14)
                val uriWithState = uri.replace("%state%", secretState)
                // redirectUriForServer is read back from the final URI's redirect_uri parameter.
                // If the template hard-codes redirect_uri instead of using %callback_uri%, it
                // differs from redirectUriToIntercept.
                OAuth2Request(uriWithState, redirectUri, secretState, uriWithState.parseInitialRedirectUri())
            } else {
                OAuth2Request(uri, redirectUri, null, uri.parseInitialRedirectUri())
            }
        }

// -------------------------------------------------------------------------------------------------

private const val REDIRECT_URI = "redirect_uri"

/**
 * Uri.getQueryParameter returns the decoded value, or null when the parameter is absent, which
 * becomes an empty string here.
 */
private fun String.parseInitialRedirectUri() =
    Uri.parse(this).getQueryParameter(REDIRECT_URI) ?: ""
