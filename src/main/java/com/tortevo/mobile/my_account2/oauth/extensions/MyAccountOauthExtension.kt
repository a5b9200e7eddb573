/*
 * openMembershipPage is the only entry point. It checks the URL first and the network second, and
 * hands the URL to IMyAccountOauthNavigation only when both checks pass, so callers need no checks
 * of their own.
 */
package com.tortevo.mobile.my_account2.oauth.extensions

import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.my_account2.client.MyAccountApi
import com.tortevo.mobile.my_account2.oauth.navigation.IMyAccountOauthNavigation
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/**
 * Opens the membership system's own pages (payment methods) for the signed-in member. Without a
 * network connection or without a page address it tells the member instead.
 */
class MyAccountOauthExtension @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val myAccountApi: MyAccountApi,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val navigation: IMyAccountOauthNavigation,
    private val toaster: IToaster
) {

    fun openMembershipPage(url: String?) {
        // Order matters: a null or empty URL shows the general error toast even when offline,
        // while the connection error appears only for a usable URL with no network. For example, a
        // null URL while offline gives the toast.
        when {
            url.isNullOrEmpty() -> toaster.show(R.string.general_error_message)
            !networkInfoUseCase.isConnectedToNetwork -> errorView.showConnectionError(null)
            else -> navigation.openMembershipPage(url)
        }
    }
}
