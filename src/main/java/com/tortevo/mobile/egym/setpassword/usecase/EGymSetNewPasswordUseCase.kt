/*
 * Sends a set-new-password request inside the given coroutine scope. It picks setNewPasswordV2
 * when the brand config enables the EGym IDP and setNewPassword otherwise. Success reaches the
 * observer as onData(Unit), and failures are thrown out of the block given to runWithCoroutine.
 */
package com.tortevo.mobile.egym.setpassword.usecase

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.egym.setpassword.model.EGymResetPasswordData
import com.tortevo.mobile.record_workout.client.EgymApi
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class EGymSetNewPasswordUseCase @Inject constructor(
    private val egymApi: EgymApi,
    private val coroutineScope: CoroutineScope,
    private val brandConfig: IBrandConfig
) : IEGymSetNewPasswordUseCase {
    override fun resetPassword(data: EGymResetPasswordData, observer: UseCaseObserver<Unit>) {
        runWithCoroutine(coroutineScope, observer) {
            try {
                runAsyncAwait {
                    if (brandConfig.isEgymIDPEnabled) {
                        egymApi.setNewPasswordV2(data)
                    } else {
                        egymApi.setNewPassword(data)
                    }
                }
                observer.onData(Unit)
            } catch (ex: TortevoException) {
                val error = ex.tortevoError
                // An HTTP 400 whose error map has verificationCode = "invalid" becomes
                // InvalidVerificationCodeException. A 400 with another value, a null tortevoError,
                // or any other status is rethrown unchanged, and non-Tortevo exceptions are not
                // caught here.
                if (ex.httpCode == 400 && error != null && "invalid" == error.errors["verificationCode"]) {
                    throw InvalidVerificationCodeException(ex)
                }
                throw ex
            }
        }
    }

    /**
     * Wraps the original exception so the presenter can recognize an invalid code by type.
     */
    class InvalidVerificationCodeException(ex: TortevoException) : TortevoException(ex)
}
