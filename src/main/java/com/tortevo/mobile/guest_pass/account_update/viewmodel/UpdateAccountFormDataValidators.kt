package com.tortevo.mobile.guest_pass.account_update.viewmodel

import com.tortevo.mobile.core.util.FieldValidator

/** The validators of the account update form fields. */
data class UpdateAccountFormDataValidators(
    val lastNameValidator: FieldValidator,
    val emailValidator: FieldValidator,
    val barcodeValidator: FieldValidator,
    val homeClubValidator: FieldValidator
)
