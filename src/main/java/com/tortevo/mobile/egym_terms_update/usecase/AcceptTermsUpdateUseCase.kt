/*
 * Sends a terms acceptance to the server inside the injected coroutine scope and reports
 * completion to a caller-supplied observer. runWithCoroutine ties the work to that observer.
 * runAsyncAwait runs the API call on the default dispatcher with the network info use case. Only
 * after the call returns is the terms-info cache entry cleared and Unit delivered.
 */
package com.tortevo.mobile.egym_terms_update.usecase

import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.egym_terms_update.client.TermsUpdateAcceptanceApi
import com.tortevo.mobile.egym_terms_update.model.TermsAcceptanceDto
import com.tortevo.mobile.inject.modules.CoroutineDispatcherDefault
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

class AcceptTermsUpdateUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    internal val api: TermsUpdateAcceptanceApi,
    @CoroutineDispatcherDefault private val dispatcher: CoroutineDispatcher
){
    operator fun invoke(
        data: TermsAcceptanceDto,
        observer: UseCaseObserver<Unit>
    ) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait(
                network = networkInfoUseCase,
                dispatcherIO = dispatcher
            ){
                api.acceptTermsUpdate(data)
                // Cached terms info is outdated once the update is accepted
                CacheStrategy.clearCacheByKey(TermsUpdateAcceptanceApi.termsInfoCacheStrategy.key)
            }
            // Reached only when the awaited block did not throw, so the observer sees data only
            // after the cache entry is gone.
            observer.onData(Unit)
        }
    }
}
