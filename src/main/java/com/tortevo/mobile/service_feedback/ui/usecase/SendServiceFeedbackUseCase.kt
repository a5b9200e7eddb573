/*
 * Sends a feedback answer to ServiceFeedbackApi inside a coroutine on the app-wide scope.
 */
package com.tortevo.mobile.service_feedback.ui.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.modules.CoroutineAppScope
import com.tortevo.mobile.service_feedback.client.ServiceFeedbackApi

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

class SendServiceFeedbackUseCase @Inject constructor(
    private val serviceFeedbackApi: ServiceFeedbackApi,
    private val screenCoroutineScope: CoroutineScope,
    @CoroutineAppScope private val appCoroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase
) : ISendServiceFeedbackUseCase {

    /**
     * rating and comment are passed on unchanged; a null comment reaches the API as null.
     */
    override fun sendFeedback(rating: Int, comment: String?) {
        // The app scope outlives the sheet, which usually closes right after the answer.
        appCoroutineScope.runWithCoroutine {
            // The API call goes through INetworkInfoUseCase's runAsyncAwait; since sendFeedback
            // returns Unit, the caller never learns whether the call succeeded.
            networkInfoUseCase.runAsyncAwait { serviceFeedbackApi.sendFeedback(rating, comment) }
        }
    }
}
