/*
 * Applies executor results to the registration screen state with copies only. Because of the reset
 * step, earlier error flags and alerts survive only when the incoming result carries them again.
 * PasswordState and UpdateScreen do this by supplying a whole passwords state.
 */
package com.evtalor.egym_id.linking.ui.register.mvi

import com.arkivanov.mvikotlin.core.store.Reducer
import javax.inject.Inject

internal class RegisterAccountReducer @Inject constructor() :
    Reducer<RegisterAccountStore.State, RegisterAccountStore.Result> {
    // Every result starts from a state with the alert and both password errors cleared
    override fun RegisterAccountStore.State.reduce(result: RegisterAccountStore.Result) =
        copy(
            passwordsState = passwordsState.copy(isFirstPasswordErrorVisible = false, isSecondPasswordErrorVisible = false),
            alert = null
        ).let { newState ->
            when (result) {
                is RegisterAccountStore.Result.UpdateScreen -> {
                    // Replaces the whole passwords state, including visibility and error flags,
                    // with the one built in the executor.
                    updateScreen(
                        state = newState,
                        result = result
                    )
                }
                is RegisterAccountStore.Result.PasswordState -> newState.copy(
                    passwordsState = result.data
                )
                // The alert lasts only until the next result; any later result, even a password
                // edit, clears it.
                RegisterAccountStore.Result.Progress -> newState.copy(
                    alert = RegisterAccountStore.State.Alert.PROGRESS
                )
                is RegisterAccountStore.Result.Error -> newState.copy(
                    alert = RegisterAccountStore.State.Alert.ERROR
                )
                // Other passwords-state fields are kept, but after the reset both error flags are
                // hidden.
                RegisterAccountStore.Result.TogglePasswordVisibility -> updatePasswordVisibility(
                    state = newState
                )
                // Sets both flags on top of the reset state; because the alert is now null, a
                // Progress dispatched just before it ends here.
                RegisterAccountStore.Result.ShowPasswordError -> showPasswordsError(state = newState)
            }
        }

    /**
     * Fields not copied here, such as the alert, keep the reset values from reduce.
     */
    private fun updateScreen(
        state: RegisterAccountStore.State,
        result: RegisterAccountStore.Result.UpdateScreen
    ): RegisterAccountStore.State {
        val email = result.email
        val passwordsState = result.passwordsState
        val launchSource = result.launchSource
        val screenDynamicResources = result.screenDynamicResources
        val privacyUrl = result.privacyUrl
        val termsUrl = result.termsUrl
        return state.copy(
            screenDynamicResources = screenDynamicResources,
            launchSource = launchSource,
            email = email,
            privacyUrl = privacyUrl,
            termsUrl = termsUrl,
            passwordsState = passwordsState
        )
    }

    private fun updatePasswordVisibility(state: RegisterAccountStore.State): RegisterAccountStore.State =
        state.copy(
            passwordsState = state.passwordsState.copy(
                isPasswordVisible = !state.passwordsState.isPasswordVisible
            )
        )

    private fun showPasswordsError(state: RegisterAccountStore.State): RegisterAccountStore.State =
        state.copy(
            passwordsState = state.passwordsState.copy(
                isFirstPasswordErrorVisible = true,
                isSecondPasswordErrorVisible = true
            )
        )
}
