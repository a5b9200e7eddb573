/*
 * Declares the contract of an MVIKotlin store for a password-based account registration screen.
 * The UI sends Intent values, Result values describe state changes, State is the immutable screen
 * model, and Label values carry one-off navigation events out of the store. Both password fields
 * are kept as one validated pair inside PasswordsState. PasswordsState also decides which
 * validation message each field shows, and when.
 */
package com.evtalor.egym_id.linking.ui.register.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.evtalor.egym_id.linking.domain.model.ScreenDynamicResources
import com.evtalor.egym_id.linking.ui.utils.validation.ValidatedValue
import com.evtalor.egym_id.linking.ui.utils.validation.ValidationResult
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource

/**
 * Only Intent, State and Label are Store type parameters, so Action and Result are not part of the
 * store's public surface.
 */
internal interface RegisterAccountStore :
    Store<RegisterAccountStore.Intent, RegisterAccountStore.State, RegisterAccountStore.Label> {

    sealed class Intent {
        /**
         * Carries the email and launch source that the screen was opened with.
         */
        data class HandleArgs(
            val email: String,
            val launchSource: EgymIdLaunchSource,
        ) : Intent()
        object OnRetryClick : Intent()
        object OnContinueWithAnotherAccountClick : Intent()
        object OnFirstPassFieldActionNext : Intent()
        object OnSecondPassFieldActionDone : Intent()
        data class OnFirstPasswordChanged(val data: String) : Intent()
        data class OnSecondPasswordChanged(val data: String) : Intent()
        object OnContinueClick : Intent()
        object OnOpenPrivacyLinkClick : Intent()
        object OnOpenTermsLinkClick : Intent()
        object OnTogglePasswordVisibility : Intent()
        object OnCloseClick : Intent()
        object OnBackClick : Intent()
    }

    /**
     * Action declares no subclasses.
     */
    sealed class Action

    sealed class Label {
        object NavigateBack : Label()
        object NavigateToSkipFlow : Label()
        object NavigateToFinishFlow : Label()
        data class NavigateToTerms(val link: String) : Label()
        data class NavigateToPrivacy(val link: String) : Label()
    }

    sealed class Result {
        /**
         * Replaces every content field in one step, unlike the narrower results below.
         */
        data class UpdateScreen(
            val email: String,
            val passwordsState: PasswordsState,
            val launchSource: EgymIdLaunchSource,
            val screenDynamicResources: ScreenDynamicResources,
            val privacyUrl: String,
            val termsUrl: String,
        ) : Result()

        object Progress : Result()

        data class Error(
            val throwable: Throwable,
        ) : Result()

        data class PasswordState(
            val data: PasswordsState,
        ) : Result()

        object ShowPasswordError : Result()

        object TogglePasswordVisibility : Result()
    }

    /**
     * A null alert means no progress or error overlay applies, as in EMPTY.
     */
    data class State(
        val screenDynamicResources: ScreenDynamicResources,
        val launchSource: EgymIdLaunchSource,
        val email: String,
        val privacyUrl: String,
        val termsUrl: String,
        val passwordsState: PasswordsState,
        val alert: Alert?,
    ) {
        enum class Alert {
            PROGRESS, ERROR
        }
        companion object {
            /**
             * Because this is a getter, every access builds a new State with empty strings, an
             * Unknown launch source, an empty password state and no alert.
             */
            val EMPTY: State
                get() = State(
                    screenDynamicResources = ScreenDynamicResources.EMPTY,
                    launchSource = EgymIdLaunchSource.Unknown,
                    email = "",
                    privacyUrl = "",
                    termsUrl = "",
                    passwordsState = PasswordsState.EMPTY,
                    alert = null,
                )
        }
    }

    /**
     * The outer ValidatedValue holds the result for the pair as a whole, and each inner
     * ValidatedValue holds the result for one field.
     */
    data class PasswordsState(
        val passwords: ValidatedValue<Pair<ValidatedValue<String>, ValidatedValue<String>>>,
        val isFirstPasswordErrorVisible: Boolean,
        val isSecondPasswordErrorVisible: Boolean,
        val isPasswordVisible: Boolean,
    ) {
        /**
         * first and second are computed once at construction, but copy() builds a new instance, so
         * they stay in step with passwords.
         */
        val first: ValidatedValue<String> = passwords.value.first
        val second: ValidatedValue<String> = passwords.value.second

        // Prefers the field's own validation message, falling back to the combined passwords check
        fun getFirstPasswordErrorUIMessageOrNull(): String? = with(ValidationResult.Valid) {
            // Returns null while the flag is false, even if the value is invalid.
            if (isFirstPasswordErrorVisible) {
                first.validationResult.asInvalidOrNull?.uiMessageOrNull
                    ?: passwords.validationResult.asInvalidOrNull?.uiMessageOrNull
            } else {
                null
            }
        }

        fun getSecondPasswordErrorUIMessageOrNull(): String? = with(ValidationResult.Valid) {
            if (isSecondPasswordErrorVisible) {
                // If the second field's own result is valid but the pair's result is invalid, the
                // pair's message is shown under this field.
                second.validationResult.asInvalidOrNull?.uiMessageOrNull
                    ?: passwords.validationResult.asInvalidOrNull?.uiMessageOrNull
            } else {
                null
            }
        }

        companion object {
            /**
             * Two valid empty strings inside a valid pair, with both error flags and password
             * visibility off, so nothing is reported until the flags change.
             */
            val EMPTY: PasswordsState
                get() = PasswordsState(
                    passwords = ValidatedValue.valid(ValidatedValue.valid("") to ValidatedValue.valid("")),
                    isFirstPasswordErrorVisible = false,
                    isSecondPasswordErrorVisible = false,
                    isPasswordVisible = false,
                )
        }
    }
}
