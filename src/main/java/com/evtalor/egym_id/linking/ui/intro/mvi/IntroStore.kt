/*
 * Declares the MVIKotlin store contract for the intro screen. Screen events arrive as Intent
 * values, the screen renders State, and one-off navigation goes out as Label. Result and Action
 * are nested here but are not among the Store's type parameters, so callers of the store never see
 * them.
 */
package com.evtalor.egym_id.linking.ui.intro.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.evtalor.egym_id.linking.domain.model.EgymIdEmailLinking
import com.evtalor.egym_id.linking.domain.model.ScreenDynamicResources
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource

internal interface IntroStore
    : Store<IntroStore.Intent, IntroStore.State, IntroStore.Label> {

    sealed class Intent {
        /**
         * Brings the screen's arguments, email and launch source, into the store.
         */
        data class HandleArg(val email: String, val launchSource: EgymIdLaunchSource) : Intent()
        object OnCloseClick : Intent()
        object OnRefreshClick : Intent()
        object OnContinueClick : Intent()
        object OnBackClick : Intent()
    }

    data class State(
        val launchSource: EgymIdLaunchSource,
        val screenDynamicResources: ScreenDynamicResources,
        val email: String,
        val egymIdEmailLinking: EgymIdEmailLinking?,
        val alert: Alert?,
    ) {

        /**
         * Being one nullable field, State shows at most one alert at a time, and null means none.
         */
        enum class Alert {
            LOADING,
            ERROR,
        }

        companion object {

            /**
             * A getter, so each access builds a new State with an unknown launch source, empty
             * email and no linking data or alert.
             */
            val EMPTY
                get() = State(
                    EgymIdLaunchSource.Unknown,
                    ScreenDynamicResources.EMPTY,
                    "",
                    null,
                    null,
                )
        }
    }

    sealed class Label {
        object NavigateUp : Label()
        /**
         * Carries the email on to the next screen.
         */
        data class NavigateToFoundEgymId(val email: String) : Label()
        object NavigateToSkipFlow : Label()
        data class NavigateToStartWithEgymId(val email: String) : Label()
    }

    sealed class Result {
        data class Arguments(
            val email: String,
            val launchSource: EgymIdLaunchSource,
        ) : Result()

        data class EmailLinking(val data: EgymIdEmailLinking) : Result()
        object Loading : Result()
        data class Error(val throwable: Throwable) : Result()
        data class UpdateScreen(val screenDynamicResources: ScreenDynamicResources) : Result()
    }

    // UpdateScreen is the only Action.
    sealed class Action {
        data class UpdateScreen(val screenDynamicResources: ScreenDynamicResources) : Action()
    }
}
