/*
 * Gets the EGYM linking status for observers in two ways. The first is a server fetch run in the
 * injected coroutine scope, which refreshes the expiry and stores non-null results. The second is
 * a cached read that skips the network while a stored status exists and the token is still valid.
 */
package com.tortevo.mobile.egym.utils

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.record_workout.client.EgymApi
import com.tortevo.mobile.record_workout.model.LinkingStatus
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class EGymAuthUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val egymApi: EgymApi,
    private val egymLinkingUseCase: IEgymLinkingUseCase,
    private val linkingStatusPreference: IPreference<LinkingStatus>
) : IEGymAuthUseCase {

    override fun updateEgymLinkingStatus(observer: UseCaseObserver<in LinkingStatus>) {
        // Observers of LinkingStatus and of LinkingStatus? both take what is sent here.
        @Suppress("UNCHECKED_CAST")
        val observer = observer as UseCaseObserver<LinkingStatus>
        coroutineScope.runWithCoroutine(observer) {
            // A null from the network call skips updateExpiredTime. The value that call returns,
            // not the raw response, is what gets stored and sent.
            val status = networkInfoUseCase.runAsyncAwait { egymApi.getLikningStatus() }
                ?.let { egymLinkingUseCase.updateExpiredTime(it) }
            // A null result leaves the stored status untouched but still reaches the observer as
            // onData(null).
            if (status != null) {
                egymLinkingUseCase.setCachedLinkingStatus(status)
            }
            observer.onData(status)
        }
    }

    override fun getCachedEGymLinkingStatus(observer: UseCaseObserver<in LinkingStatus>) {
        val cached = linkingStatusPreference.get()
        if (cached != null && egymLinkingUseCase.isTokenValid()) {
            // The cached path calls started, data and finished one after another on the calling
            // thread.
            observer.onStarted()
            observer.onData(cached)
            observer.onFinished()
        } else {
            updateEgymLinkingStatus(observer)
        }
    }
}
