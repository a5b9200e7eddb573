/*
 * Runs the registration inside runWithCoroutine on the injected scope and awaits the network call
 * through runAsyncAwait. The server's answer is marked LINKED first. It then goes through
 * updateExpiredTime and is saved to the linking status preference before the observer is told. If
 * the request throws, the preference is not written and onData is never reached.
 */
package com.tortevo.mobile.egym.register.usecase

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams
import com.tortevo.mobile.record_workout.client.EgymApi
import com.tortevo.mobile.record_workout.model.LinkingStatus
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase
import kotlinx.coroutines.CoroutineScope

/**
 * Creates an EGYM account with the email and password, linked to the member; the status the
 * server answers is stored with its deep link's expiry (as registration.task.EGymRegistrationTask does).
 */
class EGymRegistrationUseCase(
    private val egymApi: EgymApi,
    private val coroutineScope: CoroutineScope,
    private val egymLinkingUseCase: IEgymLinkingUseCase,
    private val linkingStatusPreference: IPreference<LinkingStatus>
) : IEGymRegistrationUseCase {

    override fun register(params: EGymRegistrationParams, observer: UseCaseObserver<LinkingStatus>) {
        runWithCoroutine(coroutineScope, observer) {
            val status = runAsyncAwait { egymApi.register(params).copy(status = LinkingStatus.Status.LINKED) }
            // Saving before onData means anything that reads the preference once the callback
            // fires already sees the linked status.
            linkingStatusPreference.set(egymLinkingUseCase.updateExpiredTime(status))
            observer.onData(status)
        }
    }
}
