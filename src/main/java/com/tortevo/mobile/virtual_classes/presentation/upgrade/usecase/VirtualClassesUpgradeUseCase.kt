/*
 * Fetches the subscription status from the virtual classes API inside the injected coroutine scope
 * and reports to the caller's observer.
 */
package com.tortevo.mobile.virtual_classes.presentation.upgrade.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi
import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class VirtualClassesUpgradeUseCase @Inject constructor(
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    private val api: VirtualClassesApi
) : IVirtualClassesUpgradeUseCase {

    override fun checkSubscriptionStatus(observer: UseCaseObserver<SubscriptionStatus>) {
        // The observer is also handed to runWithCoroutine. onData is called here only with a
        // status the request returned, since also is skipped when runAsyncAwait throws.
        coroutineScope.runWithCoroutine(observer) {
            networkInfoUseCase.runAsyncAwait(request = { api.getSubscriptionStatus() })
                .also { observer.onData(it) }
        }
    }
}
