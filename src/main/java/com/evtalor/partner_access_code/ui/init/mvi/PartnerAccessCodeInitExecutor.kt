/*
 * Loads the partner's latest access code and turns the result into state messages and navigation
 * labels. The Init action from the bootstrapper and the RetryClicked intent both launch the same
 * loadCode in the executor's scope, so each retry is a fresh load that first resets the state to
 * loading. A success publishes OpenCode and a not-found failure publishes OpenIntro. A missing
 * connection sets the error state and also publishes a message, while any other failure only sets
 * the error state.
 */
package com.evtalor.partner_access_code.ui.init.mvi

import android.content.Context

import com.evtalor.core.mvi.MviExecutor
import com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeature
import com.evtalor.partner_access_code.domain.usecase.GetLatestAccessCodeUseCase
import com.tortevo.mobile.base.R
import com.tortevo.mobile.network.exception.noInternet
import com.tortevo.mobile.network.exception.notFound

import javax.inject.Inject

import kotlinx.coroutines.launch

class PartnerAccessCodeInitExecutor @Inject constructor(
    private val getLatestCode: GetLatestAccessCodeUseCase,
    private val context: Context,
    private val feature: PartnerAccessCodeFeature
) : MviExecutor<
        PartnerAccessCodeInitStore.Intent,
        PartnerAccessCodeInitStore.Action,
        PartnerAccessCodeInitStore.State,
        PartnerAccessCodeInitStore.Message,
        PartnerAccessCodeInitStore.Label
        >() {

    override fun executeIntent(intent: PartnerAccessCodeInitStore.Intent, getState: () -> PartnerAccessCodeInitStore.State) {
        when (intent) {
            PartnerAccessCodeInitStore.Intent.RetryClicked -> {
                scope.launch {
                    loadCode()
                }
            }
        }
    }

    override fun executeAction(action: PartnerAccessCodeInitStore.Action, getState: () -> PartnerAccessCodeInitStore.State) {
        when (action) {
            PartnerAccessCodeInitStore.Action.Init -> {
                scope.launch {
                    loadCode()
                }
            }
        }
    }

    // Dispatching Loading first replaces the whole state, which clears any earlier error before
    // the request runs. Not-found is checked before no-internet, so a failure matching both opens
    // the intro.
    private suspend fun loadCode() {
        dispatch(PartnerAccessCodeInitStore.Message.Loading)
        val result = getLatestCode(feature.partner)
        when {
            result.isFailure ->
                when {
                    result.notFound() ->
                        handleCodeNotFound()
                    result.noInternet() ->
                        handleNoInternet()
                    else ->
                        handleGeneralError()
                }

            result.isSuccess ->
                publish(PartnerAccessCodeInitStore.Label.OpenCode)
        }
    }

    // Dispatches Error before publishing the text, so the error state is already set when the
    // message label is published.
    private fun handleNoInternet() {
        handleGeneralError()
        val message = context.getString(R.string.no_internet_connection)
        publish(PartnerAccessCodeInitStore.Label.ShowMessage(message))
    }

    private fun handleCodeNotFound() {
        publish(PartnerAccessCodeInitStore.Label.OpenIntro)
    }

    private fun handleGeneralError() {
        dispatch(PartnerAccessCodeInitStore.Message.Error)
    }
}
