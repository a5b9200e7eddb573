package com.tortevo.mobile.guest_pass.setup.presenters

import com.tortevo.mobile.core.util.FieldValidator

/** The validators of the guest pass setup form fields, in the order SetupGuestPassModule passes them. */
data class SetupGuestPassFormDataValidators(
    val firstNameValidator: FieldValidator,
    val lastNameValidator: FieldValidator,
    val emailValidator: FieldValidator,
    val homeClubValidator: FieldValidator,
    val phoneValidator: FieldValidator,
    val passwordValidator: FieldValidator,
    val firstVisitValidator: FieldValidator,
    val birthDateValidator: FieldValidator
)
