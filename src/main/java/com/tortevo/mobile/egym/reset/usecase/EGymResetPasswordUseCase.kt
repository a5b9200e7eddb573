/*
 * Requests a password reset for an email through EgymApi inside coroutineScope.runWithCoroutine,
 * which is given the observer. It reports success to the observer with Unit, because the call
 * yields no data.
 */
package com.tortevo.mobile.egym.reset.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.record_workout.client.EgymApi
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

class EGymResetPasswordUseCase @Inject constructor(
    private val egymApi: EgymApi,
    private val coroutineScope: CoroutineScope
) : IEGymResetPasswordUseCase {

    override fun resetPassword(email: String, observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait {
                egymApi.resetPassword(email)
            }
            // Reached only after the awaited reset call returns without throwing, so onData
            // signals that the request went through.
            observer.onData(Unit)
        }
    }

}
