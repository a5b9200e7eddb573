package com.tortevo.mobile.login.oauth2.presenter

// states
interface OAuth2LoginState {

    object FeatureNotConfigured : OAuth2LoginState

    /**
     * Progress value is passed through as received from the page load callbacks.
     */
    data class WebPageLoading(val progress: Int) : OAuth2LoginState
    object WebPageDisplaying : OAuth2LoginState
}
