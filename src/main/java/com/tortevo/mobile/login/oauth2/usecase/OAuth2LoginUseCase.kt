/*
 * Logs the user in with an OAuth2 authorization code and redirect URI, and supplies the redirect
 * and backend URIs for that flow. oauth2Login builds the login arguments from the code, the stored
 * last guest uuid, the current user's uuid and the locale. It then runs a StandardLoginTask
 * through networkInfoUseCase inside a coroutine tied to the observer.
 */
package com.tortevo.mobile.login.oauth2.usecase

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.login.task.StandardLoginArguments
import com.tortevo.mobile.login.task.StandardLoginTask
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import javax.inject.Inject
import javax.inject.Provider

import kotlinx.coroutines.CoroutineScope

class OAuth2LoginUseCase @Inject constructor(
        internal val app: TortevoApplication,
        private val credentialsProvider: Provider<UserCredentials>,
        private val localisationUseCase: ILocalisationUseCase,
        private val networkInfoUseCase: INetworkInfoUseCase,
        private val tortevoUrlUseCase: ITortevoUrlUseCase,
        private val coroutineScope: CoroutineScope)
    : IOAuth2LoginUseCase {

    override fun oauth2Login(observer: UseCaseObserver<Unit>, authCode: String, redirectUri: String) =
            coroutineScope.runWithCoroutine(observer) {
                val auth = createLoginArgs(authCode, redirectUri)
                // The task runs inside runAsyncAwait, and onData is reached only after that call
                // returns, so an exception from the task means the observer never gets data.
                networkInfoUseCase.runAsyncAwait {
                    with(StandardLoginTask(auth)) {
                        execute(app)
                    }
                }
                observer.onData(Unit)
            }

    private fun createLoginArgs(authCode: String,
                                redirectUri: String): StandardLoginArguments.OAuth2 {
        // A null from the provider and a null uuid both fall back to an empty string instead of
        // failing.
        val uuid = credentialsProvider.get()?.uuid ?: ""
        return StandardLoginArguments.OAuth2(authCode = authCode,
                redirectUri = redirectUri,
                lastUsedGuestUuid = PreferenceUtils.getLastUsedGuestUuid(app),
                userUuid = uuid,
                localeCode = localisationUseCase.getLocaleCode())
    }

    override val nativeRedirectUri get() = "https://" + app.packageName

    override val backendUri get() = tortevoUrlUseCase.urlBase.trimEnd('/')
}
