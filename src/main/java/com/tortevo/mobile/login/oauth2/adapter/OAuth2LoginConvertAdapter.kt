/*
 * Turns each OAuth2LoginState into an OAuth2LoginViewModel for the view that is handed to the
 * Adapter base class. The context is used only to load the "not configured" text.
 */
package com.tortevo.mobile.login.oauth2.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.login.oauth2.presenter.OAuth2LoginState
import com.tortevo.mobile.login.oauth2.view.OAuth2LoginView
import com.tortevo.mobile.login.oauth2.view.OAuth2LoginViewModel
import javax.inject.Inject

/**
 * Loading shows the web view with its progress bar, a displayed page hides the bar, and a brand
 * without an OAuth2 sign-in shows only the "not configured" text.
 */
class OAuth2LoginConvertAdapter @Inject constructor(
    view: OAuth2LoginView,
    private val context: Context
) : Adapter<OAuth2LoginState, OAuth2LoginViewModel>(view), IOAuth2LoginConvertAdapter {

    /**
     * Any state other than the two web page states falls into else, so it shows the "not
     * configured" text rather than the web view.
     */
    override fun getViewModel(data: OAuth2LoginState): OAuth2LoginViewModel = when (data) {
        is OAuth2LoginState.WebPageLoading -> OAuth2LoginViewModel(true, data.progress, null)
        // Matched by equality rather than by is, because WebPageDisplaying is a single object. Its
        // null progress is what leaves the bar out.
        OAuth2LoginState.WebPageDisplaying -> OAuth2LoginViewModel(true, null, null)
        else -> OAuth2LoginViewModel(false, null, context.getString(R.string.oauth2_sign_in_not_configured))
    }
}
