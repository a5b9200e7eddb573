/*
 * Builds new store state from messages. Loading replaces only the loading flag, while ShowMainInfo
 * replaces the main data and leaves loading as it was.
 */
package com.evtalor.wlp.membership.presentation.membership.mvi

import com.arkivanov.mvikotlin.core.store.Reducer
import javax.inject.Inject

class WlpMembershipReducer @Inject constructor() : Reducer<WlpMembershipStore.State, WlpMembershipStore.Message> {
    override fun WlpMembershipStore.State.reduce(msg: WlpMembershipStore.Message): WlpMembershipStore.State {
        return when (msg) {
            is WlpMembershipStore.Message.Loading -> copy(loading = msg.active)
            is WlpMembershipStore.Message.ShowMainInfo -> msg.data.run {
                // Null fields show as a dash. For example, info with a null type and both dates
                // set gives membershipType "-" and keeps the dates unchanged.
                copy(
                    main = WlpMembershipStore.State.MainData(
                        membershipType = type ?: "-",
                        startDate = startDate ?: "-",
                        endDate = endDate ?: "-",
                    )
                )
            }
        }
    }
}
