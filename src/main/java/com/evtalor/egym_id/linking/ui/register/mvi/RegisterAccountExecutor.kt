/*
 * Turns intents from the account-registration screen into reducer results, navigation labels and
 * analytics events, and calls the registration use case once the form passes its checks. Each
 * password edit validates the edited field, pairs it with the other field's current validated
 * value, and validates the pair again. The result is a whole passwords state that is dispatched,
 * with the error-visibility flags decided here. The alert comes separately from the Progress and
 * Error results. HandleArgs writes the email, launch source, screen resources and link URLs that
 * later intents read back from state.
 */
package com.evtalor.egym_id.linking.ui.register.mvi

import com.evtalor.core.mvi.MviExecutor
import com.evtalor.egym_id.linking.domain.use_case.GetScreenTitlesUseCase
import com.evtalor.egym_id.linking.domain.use_case.GetTermsConditionAndPrivacyPolicyUseCase
import com.evtalor.egym_id.linking.domain.use_case.RegisterEgymIdUseCase
import com.evtalor.egym_id.linking.ui.analytics.trackSeePrivacyAction
import com.evtalor.egym_id.linking.ui.analytics.trackSeeTermsAction
import com.evtalor.egym_id.linking.ui.analytics.trackSkipLinking
import com.evtalor.egym_id.linking.ui.analytics.trackUseDifferentIdAction
import com.evtalor.egym_id.linking.ui.register.trackCreateAccountFailed
import com.evtalor.egym_id.linking.ui.register.trackCreateAccountSucceed
import com.evtalor.egym_id.linking.ui.register.validator.PasswordStateValidationRule
import com.evtalor.egym_id.linking.ui.register.validator.PasswordValidationRule
import com.evtalor.egym_id.linking.ui.utils.validation.ValidatedValue
import com.evtalor.egym_id.linking.ui.utils.validation.isNotValid
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

internal class RegisterAccountExecutor @Inject constructor(
    private val registerEgymIdUseCase: RegisterEgymIdUseCase,
    private val getScreenTitlesUseCase: GetScreenTitlesUseCase,
    private val passwordValidation: PasswordValidationRule,
    private val passwordStateValidation: PasswordStateValidationRule,
    private val analyticsTracker: AnalyticsTracker,
    private val getTermsAndPrivacyUseCase: GetTermsConditionAndPrivacyPolicyUseCase,
) : MviExecutor<
    RegisterAccountStore.Intent,
    RegisterAccountStore.Action,
    RegisterAccountStore.State,
    RegisterAccountStore.Result,
    RegisterAccountStore.Label>() {

    /**
     * Screen name passed to the skip, terms, privacy and different-ID tracking calls; the
     * account-created and account-failed events do not take it.
     */
    private val screen = "EGYM Linking: Create ID"
    /**
     * getState() is read once here, so each handler works from the state as it was before any
     * result it dispatches; a handler that dispatches twice never sees its own first change.
     */
    override fun executeIntent(intent: RegisterAccountStore.Intent, getState: () -> RegisterAccountStore.State) =
        with(getState()) {
            when (intent) {
                is RegisterAccountStore.Intent.OnBackClick -> publish(RegisterAccountStore.Label.NavigateBack)
                is RegisterAccountStore.Intent.OnFirstPasswordChanged -> updateFirstPassword(
                    newFirstPassword = intent.data,
                    state = this
                )

                is RegisterAccountStore.Intent.OnSecondPasswordChanged -> updateSecondPassword(
                    newSecondPassword = intent.data,
                    state = this
                )

                // Retry takes the same path as continue; after a failure the alert is ERROR, not
                // PROGRESS, so the in-flight guard in onContinue lets the retry through.
                RegisterAccountStore.Intent.OnContinueClick,
                RegisterAccountStore.Intent.OnRetryClick -> onContinue(state = this)

                is RegisterAccountStore.Intent.HandleArgs -> handleArgs(
                    email = intent.email,
                    launchSource = intent.launchSource,
                    passwordsState = passwordsState
                )

                is RegisterAccountStore.Intent.OnCloseClick -> onCloseClick(
                    launchSource = launchSource
                )

                // The reducer flips visibility from the current state, so two quick toggles cancel
                // out.
                RegisterAccountStore.Intent.OnTogglePasswordVisibility -> dispatch(
                    RegisterAccountStore.Result.TogglePasswordVisibility
                )

                RegisterAccountStore.Intent.OnOpenTermsLinkClick -> onOpenTermsLinkClick(
                    termsUrl = termsUrl,
                    launchSource = launchSource
                )

                RegisterAccountStore.Intent.OnOpenPrivacyLinkClick -> onOpenPrivacyLinkClick(
                    privacyUrl = privacyUrl,
                    launchSource = launchSource
                )

                RegisterAccountStore.Intent.OnContinueWithAnotherAccountClick -> onContinueWithAnotherAccountClick(
                    launchSource = launchSource
                )

                // Pressing Next on the first field can reveal at most the first field's error.
                RegisterAccountStore.Intent.OnFirstPassFieldActionNext -> setupFirstPassErrorVisibility(
                    passwordsState = passwordsState
                )

                // Pressing Done on the second field runs the same both-field check that onContinue
                // uses for an invalid pair.
                RegisterAccountStore.Intent.OnSecondPassFieldActionDone -> setupBothFieldsPassErrorVisibility(
                    passwordsState = passwordsState
                )
            }
        }

    /**
     * Typing in the first field hides both errors; they come back only through the IME actions,
     * continue, or an edit of the second field.
     */
    private fun updateFirstPassword(newFirstPassword: String, state: RegisterAccountStore.State) {
        // The pair rule is run again on the new first value and the unchanged second value, so the
        // pair result never lags behind either field.
        val passwords =
            newFirstPassword.validatePassword() to state.passwordsState.second
        val passwordsState = state.passwordsState.copy(
            passwords = passwords.validatePasswordState(),
            isFirstPasswordErrorVisible = false,
            isSecondPasswordErrorVisible = false
        )
        dispatch(RegisterAccountStore.Result.PasswordState(passwordsState))
    }

    private fun updateSecondPassword(
        newSecondPassword: String,
        state: RegisterAccountStore.State
    ) = with(state.passwordsState) {
        // Mirrors updateFirstPassword: the validated first value is kept from state and only the
        // second is validated again.
        val passwords = first to newSecondPassword.validatePassword()
        val validatePasswordState = passwords.validatePasswordState()
        // The first field is flagged only when the pair is invalid because of the first password itself
        val isFirstPasswordError =
            validatePasswordState.isNotValid() && passwords.first.isNotValid()
        // The second field's error stays hidden while its own text is being edited.
        val isSecondPasswordError = false
        dispatch(
            RegisterAccountStore.Result.PasswordState(
                copy(
                    passwords = validatePasswordState,
                    isFirstPasswordErrorVisible = isFirstPasswordError,
                    isSecondPasswordErrorVisible = isSecondPasswordError
                )
            )
        )
    }

    /**
     * Both stored password texts are validated again and the pair result rebuilt, so the passwords
     * state starts with results that match the current rules for whatever text it already holds.
     */
    private fun handleArgs(email: String, launchSource: EgymIdLaunchSource, passwordsState: RegisterAccountStore.PasswordsState) {
        val passwords = passwordsState.first.value.validatePassword() to
            passwordsState.second.value.validatePassword()
        dispatch(
            RegisterAccountStore.Result.UpdateScreen(
                email = email,
                passwordsState = passwordsState.copy(passwords = passwords.validatePasswordState()),
                launchSource = launchSource,
                screenDynamicResources =
                getScreenTitlesUseCase.getRegisterAccountResources(email),
                privacyUrl = getTermsAndPrivacyUseCase.getPrivacyUrl(),
                termsUrl = getTermsAndPrivacyUseCase.getTermsUrl()
            )
        )
    }

    /**
     * Wraps a raw password with the single-field rule's result; the pair extension below needs
     * both sides in this form.
     */
    private fun String.validatePassword() = ValidatedValue(
        value = this,
        validationResult = passwordValidation.validate(this)
    )

    /**
     * The outer result decides whether the pair is invalid, while each side keeps its own result,
     * which the error-visibility logic uses to pick which field to flag.
     */
    private fun Pair<ValidatedValue<String>, ValidatedValue<String>>.validatePasswordState() =
        ValidatedValue(
            value = this,
            validationResult = passwordStateValidation.validate(this)
        )

    /**
     * Each failing check below dispatches a result after Progress, and the reducer clears the
     * alert on every result, so the progress indicator goes away again; for example, a blank email
     * gives Progress, then ShowPasswordError, which leaves the alert null and both fields flagged.
     */
    private fun onContinue(state: RegisterAccountStore.State) {
        // Ignores continue or retry while a request is in flight, so repeated taps do not send
        // duplicate registrations.
        if (state.alert == RegisterAccountStore.State.Alert.PROGRESS) return
        dispatch(RegisterAccountStore.Result.Progress)
        val email = state.email
        val passwords = state.passwordsState.passwords
        if (email.isBlank()) {
            Timber.d("Email must not be empty")
            // A blank email is reported by flagging both password fields; this executor has no
            // separate email error result.
            dispatch(RegisterAccountStore.Result.ShowPasswordError)
        } else if (passwords.isNotValid()) {
            setupBothFieldsPassErrorVisibility(state.passwordsState)
        } else {
            // The snapshot taken before launch still supplies the launch source for analytics
            // after the request returns.
            scope.launch {
                // Only the first field's text is sent; the second field matters only through the
                // pair validation checked above.
                val result = registerEgymIdUseCase.invoke(
                    email,
                    passwords.value.first.value
                )
                // Success dispatches no result, so the alert stays PROGRESS while the finish-flow
                // label is handled.
                result.onSuccess {
                    analyticsTracker.trackCreateAccountSucceed(state.launchSource)
                    publish(RegisterAccountStore.Label.NavigateToFinishFlow)
                }
                // Failure dispatches Error, which sets the ERROR alert; the reducer also clears
                // both password error flags at this point.
                result.exceptionOrNull()?.let {
                    analyticsTracker.trackCreateAccountFailed(state.launchSource)
                    dispatch(RegisterAccountStore.Result.Error(it))
                }
            }
        }
    }

    private fun onCloseClick(launchSource: EgymIdLaunchSource) {
        analyticsTracker.trackSkipLinking(
            screen,
            launchSource
        )
        publish(RegisterAccountStore.Label.NavigateToSkipFlow)
    }

    /**
     * The URL is the one HandleArgs stored in state.
     */
    private fun onOpenTermsLinkClick(
        termsUrl: String,
        launchSource: EgymIdLaunchSource
    ) {
        analyticsTracker.trackSeeTermsAction(
            screen,
            launchSource
        )
        publish(RegisterAccountStore.Label.NavigateToTerms(link = termsUrl))
    }

    private fun onOpenPrivacyLinkClick(
        privacyUrl: String,
        launchSource: EgymIdLaunchSource
    ) {
        analyticsTracker.trackSeePrivacyAction(
            screen,
            launchSource
        )
        publish(RegisterAccountStore.Label.NavigateToPrivacy(link = privacyUrl))
    }


    /**
     * Uses the same NavigateBack label as the back button but first logs the different-ID event.
     */
    private fun onContinueWithAnotherAccountClick(
        launchSource: EgymIdLaunchSource
    ) {
        analyticsTracker.trackUseDifferentIdAction(
            screen,
            launchSource
        )
        publish(RegisterAccountStore.Label.NavigateBack)
    }

    /**
     * Only the flags change and the validation results are kept; for example, a valid first
     * password in an invalid pair shows no error yet.
     */
    private fun setupFirstPassErrorVisibility(passwordsState: RegisterAccountStore.PasswordsState) {
        with(passwordsState) {
            val isFirstPasswordError = passwords.isNotValid() && passwords.value.first.isNotValid()
            val isSecondPasswordError = false
            dispatch(
                RegisterAccountStore.Result.PasswordState(
                    copy(
                        isFirstPasswordErrorVisible = isFirstPasswordError,
                        isSecondPasswordErrorVisible = isSecondPasswordError
                    )
                )
            )
        }
    }

    /**
     * Both flags follow only the pair result, so the two fields are always flagged or cleared
     * together.
     */
    private fun setupBothFieldsPassErrorVisibility(passwordsState: RegisterAccountStore.PasswordsState) {
        Timber.tag("TESTED").d("passwords.isNotValid = ${passwordsState.passwords.isNotValid()}")
        with(passwordsState) {
            val isFirstPasswordError = passwords.isNotValid()
            val isSecondPasswordError = passwords.isNotValid()
            dispatch(
                RegisterAccountStore.Result.PasswordState(
                    copy(
                        isFirstPasswordErrorVisible = isFirstPasswordError,
                        isSecondPasswordErrorVisible = isSecondPasswordError
                    )
                )
            )
        }
    }

    /**
     * Any Action is ignored; this body neither dispatches nor publishes.
     */
    override fun executeAction(
        action: RegisterAccountStore.Action,
        getState: () -> RegisterAccountStore.State
    ) {
    }
}
