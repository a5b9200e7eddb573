/*
 * Declares the MVIKotlin store contract for a settings screen about account linking. Intents are
 * user actions, Labels are one-off navigation or message events, and State is what the screen
 * renders. Action and Result types carry loaded account info and linking data. Action wraps each
 * linking fetch in kotlin.Result, while Result holds the unwrapped values. State derives the
 * linked email from its own fields.
 */
package com.evtalor.egym_id.linking.ui.settings.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.evtalor.egym_id.linking.domain.model.MagicLinkState
import com.tortevo.mobile.record_workout.model.LinkingStatus

interface SettingsStore : Store<SettingsStore.Intent, SettingsStore.State, SettingsStore.Label> {

    interface Action {
        data class OnInfoResult(
            val isEgymIDP: Boolean,
            val email: String,
            val appName: String,
            val brandLogoUrl: String?
        ) : Action

        data class OnLinkingDataResult(
            val magicLinkStateResult: kotlin.Result<MagicLinkState>,
            val linkingStatusResult: kotlin.Result<LinkingStatus>
        ) : Action
    }

    data class State(
        val appName: String,
        val email: String,
        val isEgymIDP: Boolean,
        val brandLogoUrl: String?,
        val magicLinkState: MagicLinkState?,
        val linkingStatus: LinkingStatus?,
        val alert: Alert?
    ) {
        /**
         * Uses the email from linkingStatus if it is present and not blank. If it is null or
         * blank, it falls back to the account email, but only when isEgymIDP is true; otherwise it
         * is empty. Example: egymEmail "  " with isEgymIDP false gives "".
         */
        val linkedEmailToEgym: String
            get() = linkingStatus?.egymEmail?.ifBlank { null }
                ?: if (isEgymIDP) email else ""

        /**
         * Not sealed, so a when over Alert needs an else branch.
         */
        interface Alert {
            object Progress : Alert
            object InitializationError : Alert
            data class Error(val error: Throwable) : Alert
            object UnlinkEgym : Alert
        }

        companion object {
            /**
             * Because this is a getter, each read builds a fresh State with empty strings, a false
             * flag and every nullable field null.
             */
            val EMPTY: State get() = State("", "", false, null, null, null, null)
        }
    }

    sealed interface Intent {
        object OnBackClick : Intent
        object OnRegisterSucceed : Intent
        object OnRegisterCanceled : Intent
        object OnRefreshClick : Intent
        object OnVerifyEmailClick : Intent
        object OnLinkEgymIdlClick : Intent
        object OnUnlinkEgymIdClick : Intent
        object OnUnlinkEgymIdConfirmClick : Intent
        object OnDismissAlert : Intent
    }

    sealed class Label {
        object NavigateBack : Label()
        object ShowSuccessEgymLinkingMsg : Label()
        data class NavigateToLinkEgymId(val email: String) : Label()
        data class NavigateEmailSent(val email: String) : Label()
    }

    sealed interface Result {
        data class Info(
            val isEgymIDP: Boolean,
            val email: String,
            val appName: String,
            val brandLogoUrl: String?
        ) : Result
        data class OnLinkingData(
            val magicLinkState: MagicLinkState,
            val linkingStatus: LinkingStatus
        ) : Result
        object Progress : Result
        object ShowUnlinkEgymIdConfirmAlert : Result
        object DismissAlert : Result
        object InitializationError : Result
        data class UnlinkSuccess(val linkingStatus: LinkingStatus) : Result

        data class UnlinkError(val error: Throwable) : Result
    }
}
