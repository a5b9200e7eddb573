/*
 * Declares the contract for an MVIKotlin store behind a screen shown when an existing EGYM ID is
 * found for an email. The screen sends Intents, holds a State, and emits Labels for navigation.
 * Result is the internal type for changes to State, and Alert is the part of State for progress or
 * errors.
 */
package com.evtalor.egym_id.linking.ui.found_egym_id.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.evtalor.egym_id.linking.domain.model.ScreenDynamicResources
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource

interface FoundEgymIdStore :
    Store<FoundEgymIdStore.Intent, FoundEgymIdStore.State, FoundEgymIdStore.Label> {

    /**
     * User taps, plus HandleArgs, which carries the email and launch source the screen opens with.
     */
    sealed class Intent {
        object OnBackClick : Intent()
        object OnCloseClick : Intent()
        object OnOpenPrivacyLinkClick : Intent()
        object OnOpenTermsLinkClick : Intent()
        object OnContinueWithCurrentAccountClick : Intent()
        object OnContinueWithAnotherAccountClick : Intent()
        object OnDismissError : Intent()
        data class HandleArgs(
            val email: String,
            val launchSource: EgymIdLaunchSource
        ) : Intent()
    }

    data class State(
        val screenDynamicResources: ScreenDynamicResources,
        val launchSource: EgymIdLaunchSource,
        val email: String,
        val privacyUrl: String,
        val termsUrl: String,
        val alert: Alert
    ) {

        companion object {

            /**
             * Being a getter, each read builds a new State instead of sharing one stored instance,
             * with EgymIdLaunchSource.Unknown and NoAlert as defaults.
             */
            val EMPTY: State
                get() = State(
                    screenDynamicResources = ScreenDynamicResources.EMPTY,
                    launchSource = EgymIdLaunchSource.Unknown,
                    email = "",
                    privacyUrl = "",
                    termsUrl = "",
                    alert = Alert.NoAlert
                )
        }
    }

    /**
     * Labels are one-off navigation events outside State, so they are not part of the screen's
     * held state.
     */
    sealed class Label {
        data class NavigateToEmailSent(
            val email: String
        ) : Label()
        data class NavigateToStartWithEgymId(
            val email: String
        ) : Label()
        data class NavigateToPrivacy(
            val link: String
        ) : Label()
        data class NavigateToTerms(
            val link: String
        ) : Label()
        object NavigateToSkipFlow : Label()
        object NavigateBack : Label()
    }

    sealed class Action

    /**
     * UpdateScreen carries every State field except alert, which the other three Results match
     * one-to-one.
     */
    sealed class Result {
        data class UpdateScreen(
            val screenDynamicResources: ScreenDynamicResources,
            val launchSource: EgymIdLaunchSource,
            val email: String,
            val privacyUrl: String,
            val termsUrl: String
        ) : Result()
        object Progress : Result()
        data class Error(val error: Throwable) : Result()
        object DismissError : Result()
    }

    /**
     * Being sealed, an Alert holds exactly one of no alert, progress or an error at a time.
     */
    sealed class Alert {
        object NoAlert : Alert()
        object Progress : Alert()
        data class Error(val error: Throwable) : Alert()
    }
}
