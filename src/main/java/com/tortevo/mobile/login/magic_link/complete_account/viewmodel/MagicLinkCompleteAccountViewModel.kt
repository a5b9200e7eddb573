/*
 * Immutable state for the account-completion screen: a welcome title plus input-field models for
 * email, password and confirmation.
 */
package com.tortevo.mobile.login.magic_link.complete_account.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

data class MagicLinkCompleteAccountViewModel(
    val welcomeTitle: String,
    val emailViewModel: InputFieldViewModel,
    val passwordViewModel: InputFieldViewModel,
    val confirmPasswordViewModel: InputFieldViewModel,
)
