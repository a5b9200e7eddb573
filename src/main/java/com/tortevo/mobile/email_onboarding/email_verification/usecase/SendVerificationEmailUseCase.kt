/*
 * Sends the verification e-mail in the background: the request runs inside the injected coroutine
 * scope and goes through the network-info use case, and the observer hears of success only after
 * the server call returns.
 */
package com.tortevo.mobile.email_onboarding.email_verification.usecase

import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

@ScreenScope
class SendVerificationEmailUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val api: ExerciserApi
) : ISendVerificationEmailUseCase {

    override fun sendVerificationEmail(observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            // If this call throws, the next line is never reached, so onData means the request
            // really completed.
            networkInfoUseCase.runAsyncAwait { api.sendVerificationEmail() }
            observer.onData(Unit)
        }
    }
}
