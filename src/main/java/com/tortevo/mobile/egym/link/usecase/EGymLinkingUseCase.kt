/*
 * Runs the account link as a coroutine in the injected scope. The API call runs inside
 * runAsyncAwait, then the status is persisted, then the observer is told. Whatever status the API
 * response carries is replaced by LINKED before anything else sees it.
 */
package com.tortevo.mobile.egym.link.usecase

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
 * Links an existing EGYM account with its email and password; the linked status is stored with
 * its deep link's expiry, as the linking task (registration.task.EGymLinkTask) does.
 */
class EGymLinkingUseCase(
    private val egymApi: EgymApi,
    private val coroutineScope: CoroutineScope,
    private val egymLinkingUseCase: IEgymLinkingUseCase,
    private val linkingStatusPreference: IPreference<LinkingStatus>
) : IEGymLinkingUseCase {

    override fun link(params: EGymRegistrationParams, observer: UseCaseObserver<LinkingStatus>) {
        runWithCoroutine(coroutineScope, observer) {
            val status = runAsyncAwait {
                egymApi.link(params).copy(status = LinkingStatus.Status.LINKED)
            }
            // Saved before onData, so anything the observer triggers, such as closing the screen,
            // already finds the new status. updateExpiredTime decides what value is stored.
            linkingStatusPreference.set(egymLinkingUseCase.updateExpiredTime(status))
            observer.onData(status)
        }
    }
}
