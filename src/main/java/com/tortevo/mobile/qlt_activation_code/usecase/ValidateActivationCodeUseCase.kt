/*
 * Validates an activation code against the remote API and hands the result to a caller-supplied
 * observer. The call goes through runAsyncAwait with the network info use case, inside
 * runWithCoroutine on the injected scope under a fixed job name.
 */
package com.tortevo.mobile.qlt_activation_code.usecase

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.qlt_activation_code.model.ActivationCodeValidationResult

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

class ValidateActivationCodeUseCase @Inject constructor(
    private val exerciserApi: ExerciserApi,
    private val analyticsTracker: AnalyticsTracker,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase
) : IValidateActivationCodeUseCase {

    override fun validate(activationCode: String, observer: UseCaseObserver<ActivationCodeValidationResult>) {
        runWithCoroutine(coroutineScope, observer, coroutineJobName = "JOB_NAME_CODE_ACTIVATION") {
            val result = runAsyncAwait(networkInfoUseCase, null) {
                exerciserApi.validateActivationCode(activationCode)
            }
            // This line runs only after the API call has returned, so a call that throws skips
            // both the funnel event and onData.
            analyticsTracker.trackFunnelEvent("Activation_Code_Validation")

            observer.onData(result)
        }
    }
}
