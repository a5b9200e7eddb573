/*
 * Submits a trial-pass request for the entered person and home club, and reports the outcome to an
 * observer supplied by the caller. The single method starts the work through the injected scope's
 * runWithCoroutine with that observer. It runs the API call inside the network-info use case's
 * runAsyncAwait, then hands the returned value to observer.onData.
 */
package com.tortevo.mobile.trialpass.usecase

import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class TrialPassUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val exerciserApi: ExerciserApi
) : ITrialPassUseCase {

    override fun sendTrialPassRequest(
        observer: UseCaseObserver<Boolean>,
        firstName: String,
        lastName: String,
        homeClubUuid: String,
        phone: String,
        email: String
    ) {
        coroutineScope.runWithCoroutine(observer) {
            val result = networkInfoUseCase.runAsyncAwait {
                exerciserApi.requestForTrialPass(firstName, lastName, homeClubUuid, phone, email)
            }
            // Runs after runAsyncAwait returns, and passes the API's Boolean to the observer
            // unchanged.
            observer.onData(result)
        }
    }
}
