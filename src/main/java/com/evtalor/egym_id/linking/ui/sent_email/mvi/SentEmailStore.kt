/*
 * Declares the MVIKotlin store contract for a screen shown after an email is sent: UI and argument
 * intents in, an immutable state with an optional alert, and one-shot navigation labels out.
 * Results are the internal changes a reducer applies to State; Arguments carries the same email,
 * launch source and mode as HandleArgs. Resend outcomes are modelled as Progress, ResendSuccess
 * and ResendError results, paired with the Process, ResendSuccess and ResendError alerts, and
 * DismissAlert has a matching intent and result.
 */
package com.evtalor.egym_id.linking.ui.sent_email.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.evtalor.egym_id.linking.domain.model.ScreenDynamicResources
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource

/**
 * The generic order is Intent, State, Label, so any implementation must be typed with these nested
 * classes.
 */
interface SentEmailStore :
    Store<SentEmailStore.Intent, SentEmailStore.State, SentEmailStore.Label> {

    sealed class Intent {
        object OnOpenEmailAppClick : Intent()

        object OnSecondaryBtnClick : Intent()

        object OnBackClick : Intent()

        object OnCloseClick : Intent()

        object OnDismissAlert : Intent()

        data class HandleArgs(
            val email: String,
            val launchSource: EgymIdLaunchSource,
            val mode: Mode
        ) : Intent()
    }

    data class State(
        val screenDynamicResources: ScreenDynamicResources,
        val launchSource: EgymIdLaunchSource,
        val mode: Mode,
        val email: String,
        val alert: Alert?
    ) {

        sealed class Alert {

            object Process : Alert()

            data class ResendError(val throwable: Throwable) : Alert()

            object ResendSuccess : Alert()
        }

        companion object {

            /**
             * This is a getter, so each access builds a new State with ResendEmailUI mode, Unknown
             * source, an empty email and no alert.
             */
            val EMPTY: State
                get() = State(
                    screenDynamicResources = ScreenDynamicResources.EMPTY,
                    launchSource = EgymIdLaunchSource.Unknown,
                    mode = Mode.ResendEmailUI,
                    email = "",
                    alert = null
                )
        }
    }

    sealed class Label {

        object NavigateBack : Label()

        object NavigateToOpenEmailApp : Label()

        object NavigateToExitFlow : Label()

        /**
         * Passes the current email on to the next screen.
         */
        data class NavigateToStartWithEgymId(
            val email: String
        ) : Label()
    }

    sealed class Action

    sealed class Result {

        data class UpdateScreen(
            val screenDynamicResources: ScreenDynamicResources
        ) : Result()

        data class Arguments(
            val email: String,
            val launchSource: EgymIdLaunchSource,
            val mode: Mode
        ) : Result()

        object DismissAlert : Result()

        object Progress : Result()

        object ResendSuccess : Result()

        data class ResendError(val throwable: Throwable) : Result()
    }

    sealed class Mode {

        object ResendEmailUI : Mode()

        object StartWithEgmId : Mode()
    }
}
