/*
 * Activates the subscription over the network on the injected coroutine scope and reports the
 * result through the caller's observer.
 */
package com.tortevo.mobile.virtual_classes.presentation.welcome.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class VirtualClassesWelcomeUseCase @Inject constructor(
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    private val api: VirtualClassesApi
) : IVirtualClassesWelcomeUseCase {

    /** Needs the network (no cache): activating twice is harmless for the server. */
    override fun activateSubscription(observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            // The request goes through runAsyncAwait with the network info use case; onData gets
            // the result only if that call returns, so a throw skips it.
            networkInfoUseCase.runAsyncAwait(request = { api.activateSubscription() })
                .also { observer.onData(it) }
        }
    }
}
