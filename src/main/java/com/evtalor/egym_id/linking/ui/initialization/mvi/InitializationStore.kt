/*
 * Declares the contract of an MVIKotlin store: intents come in from the UI, results feed the
 * reducer that produces the next state, and labels carry one-off navigation events out. Results
 * carry only a launch source or an error.
 */
package com.evtalor.egym_id.linking.ui.initialization.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource

interface InitializationStore : Store<InitializationStore.Intent, InitializationStore.State, InitializationStore.Label> {

    sealed class Intent {
        object OnBackClick : Intent()
        data class HandleArg(val launchSource: EgymIdLaunchSource) : Intent()
        object OnClickRefresh : Intent()
    }

    data class State(
        val launchSource: EgymIdLaunchSource,
        val registrationEmail: String?,
        val process: Boolean,
        val error: Throwable?
    ) {
        companion object {
            /**
             * The getter builds a fresh State on every access, with an Unknown launch source, no
             * email, no process flag and no error.
             */
            val EMPTY: State
                get() = State(
                    launchSource = EgymIdLaunchSource.Unknown,
                    registrationEmail = null,
                    process = false,
                    error = null
                )
        }
    }

    /**
     * Has no members, so it carries no data.
     */
    class Action
    sealed class Result {
        data class UpdatingWithSource(val launchSource: EgymIdLaunchSource) : Result()
        data class Error(val error: Throwable) : Result()
    }
    /**
     * Every label except NavigateBack carries an email.
     */
    sealed class Label {
        object NavigateBack : Label()
        data class NavigateEmailSent(val email: String): Label()
        data class NavigateToIntro(val email: String): Label()
        data class NavigateToFoundEgymId(val email: String): Label()
    }
}
