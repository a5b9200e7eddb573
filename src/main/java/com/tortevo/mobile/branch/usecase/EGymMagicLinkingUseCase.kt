/*
 * Links an account from a magic-link code. The work runs in the injected coroutine scope, and the
 * API request goes through runAsyncAwait with the network-info use case. Each outcome is logged as
 * a funnel event before the result is posted to the observer.
 */
package com.tortevo.mobile.branch.usecase

import com.tortevo.mobile.branch.BranchResultObserver
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.record_workout.client.EgymApi

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

class EGymMagicLinkingUseCase @Inject constructor(
    private val egymApi: EgymApi,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val analyticsTracker: AnalyticsTracker
) {
    fun linkWithEGymUsingMagicLink(code: String, observer: UseCaseObserver<BranchResultObserver>) {
        coroutineScope.runWithCoroutine<BranchResultObserver>(
            observer = observer
        ) {
            // Stays null unless the linking request succeeds
            var egymLinkingSucceed: Boolean? = null

            // The request is wrapped in runAsyncAwait, which is given the network-info use case,
            // and any exception thrown inside it leaves this block before onData runs.
            runAsyncAwait(networkInfoUseCase) {
                // runCatching lets both outcomes be tracked first, and getOrThrow then rethrows a
                // failure to the enclosing coroutine block.
                kotlin.runCatching {
                    egymApi.linkEgymAccountWithMagicLink(code)
                }.onSuccess {
                    egymLinkingSucceed = true
                    analyticsTracker.trackFunnelEvent(EVENT_NAME_EGYM_LINKING_SUCCEED)
                }.onFailure {
                    analyticsTracker.trackFunnelEvent(EVENT_NAME_EGYM_LINKING_FAILEED)
                }.getOrThrow()
            }

            // Posts the flag to the observer, with false as the fixed first argument.
            observer.onData(BranchResultObserver(false, egymLinkingSucceed))
        }
    }

    /**
     * Funnel event names, one sent to the analytics tracker for each linking outcome.
     */
    companion object {
        private const val EVENT_NAME_EGYM_LINKING_FAILEED = "Egym_Linking_Failed"
        private const val EVENT_NAME_EGYM_LINKING_SUCCEED = "Egym_Linking_Succeed"
    }
}
