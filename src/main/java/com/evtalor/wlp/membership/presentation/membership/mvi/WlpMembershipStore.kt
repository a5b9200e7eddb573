/*
 * Defines the membership screen's store contract. Intents come from the UI and actions from the
 * bootstrapper. Messages go from the executor to the reducer to change State, and labels carry
 * one-off navigation and error events.
 */
package com.evtalor.wlp.membership.presentation.membership.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.evtalor.wlp.membership.domain.usecase.MembershipInfo

interface WlpMembershipStore :
    Store<WlpMembershipStore.Intent, WlpMembershipStore.State, WlpMembershipStore.Label> {

    sealed interface Intent {
        object GetMembershipConfirmation : Intent
    }

    sealed interface Action {
        data class Init(val membershipInfo: MembershipInfo) : Action
    }

    data class State(
        val main: MainData = MainData(),
        val loading: Boolean = false,
    ) {
        /**
         * Fields are empty strings until ShowMainInfo arrives; after that, missing values read as
         * a dash instead.
         */
        data class MainData(
            val membershipType: String = "",
            val startDate: String = "",
            val endDate: String = "",
        )
    }

    sealed interface Message {
        data class ShowMainInfo(val data: MembershipInfo) : Message
        data class Loading(val active: Boolean = true) : Message
    }

    sealed interface Label {
        object OpenConfirmationScreen : Label
        object NoInternet : Label
        object GeneralError : Label
    }
}
