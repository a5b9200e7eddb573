/*
 * Maps each message to a brand-new State instead of copying the current one. Loading gives
 * loading=true with error=false, and Error gives error=true with loading=false, so the reducer
 * never produces a state with both flags set.
 */
package com.evtalor.partner_access_code.ui.init.mvi

import com.arkivanov.mvikotlin.core.store.Reducer

import javax.inject.Inject

class PartnerAccessCodeInitReducer @Inject constructor() : Reducer<PartnerAccessCodeInitStore.State, PartnerAccessCodeInitStore.Message> {

    override fun PartnerAccessCodeInitStore.State.reduce(msg: PartnerAccessCodeInitStore.Message): PartnerAccessCodeInitStore.State =
        when (msg) {
            PartnerAccessCodeInitStore.Message.Loading ->
                PartnerAccessCodeInitStore.State(
                    loading = true
                )
            PartnerAccessCodeInitStore.Message.Error ->
                PartnerAccessCodeInitStore.State(
                    error = true
                )
        }
}
