/*
 * Declares the contract of an MVIKotlin store for an email entry screen: intents carry user input
 * and screen arguments, results describe state changes, and labels carry one-off navigation
 * events. State holds the typed email with its validation, a launch source, screen resources and
 * an optional alert, and its companion supplies the starting value and the form check.
 */
package com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.evtalor.egym_id.linking.domain.model.ScreenDynamicResources
import com.evtalor.egym_id.linking.ui.utils.validation.ValidatedValue
import com.evtalor.egym_id.linking.ui.utils.validation.isValid
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource

/**
 * Only Intent, State and Label appear as the store's type parameters, so Result and Action stay
 * internal to whatever implements it.
 */
interface StartWithEgymIdStore : Store<StartWithEgymIdStore.Intent, StartWithEgymIdStore.State, StartWithEgymIdStore.Label> {

    sealed class Intent {
        data class OnEmailChanged(val email: String) : Intent()
        object OnContinueClick : Intent()
        object OnBackClick : Intent()
        object OnSkipClick : Intent()
        object OnDismissDialog : Intent()
        /**
         * The email argument may be null, while the Arguments result always carries a validated
         * email.
         */
        data class HandleArgs(
            val email: String?,
            val launchSource: EgymIdLaunchSource,
        ) : Intent()
    }

    sealed class Label {
        object NavigateBack : Label()
        data class NavigateToCreateAccount(val email: String) : Label()
        data class NavigateToSentEmail(val email: String) : Label()
        object NavigateToSkipFlow : Label()
    }

    sealed class Result {
        data class TittleReceived(val screenDynamicResources: ScreenDynamicResources) : Result()
        data class Error(val throwable: Throwable) : Result()
        data class EmailValue(val data: ValidatedValue<String>) : Result()
        data class Arguments(val email: ValidatedValue<String>, val launchSource: EgymIdLaunchSource) : Result()
        object ShowEmailError : Result()
        object DismissDialog : Result()
        object Progress : Result()
    }

    data class State(
        val screenDynamicResources: ScreenDynamicResources,
        val launchSource: EgymIdLaunchSource,
        val email: ValidatedValue<String>?,
        val showEmailError: Boolean,
        val alert: Alert?
    ) {
        companion object {
            /**
             * The getter builds a fresh State on each access, starting with no email, so the form
             * is invalid at first.
             */
            val EMPTY: State
                get() = State(
                    screenDynamicResources = ScreenDynamicResources.EMPTY,
                    launchSource = EgymIdLaunchSource.Unknown,
                    email = null,
                    showEmailError = false,
                    alert = null
                )

            /**
             * A null email returns false; otherwise the result is that single email's isValid,
             * since all over a one-item list checks just that value.
             */
            fun isFormValid(state: State): Boolean {
                val email = state.email ?: return false
                return listOf(email).all { it.isValid }
            }
        }

        /**
         * Null in the alert field means no dialog is shown.
         */
        enum class Alert {
            ERROR, LOADING
        }
    }

    sealed class Action {
        data class TitleReceived(val screenDynamicResources: ScreenDynamicResources) : Action()
    }
}
