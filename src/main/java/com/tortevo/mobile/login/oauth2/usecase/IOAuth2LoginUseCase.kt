/*
 * Starts the back-end sign-in with an authorization code and a redirect URI. It also exposes the
 * two base URIs that the OAuth2 flow builds its requests from.
 */
package com.tortevo.mobile.login.oauth2.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import kotlinx.coroutines.Job

interface IOAuth2LoginUseCase {

    fun oauth2Login(observer: UseCaseObserver<Unit>, authCode: String, redirectUri: String): Job

    /** Redirect URI of this app build, used when the brand does not override it. */
    val nativeRedirectUri: String

    /** Back end base URL without a trailing slash. */
    val backendUri: String
}
