/*
 * Groups the per-field view models of the guest pass setup form with an optional brand name, as
 * one immutable value for the layout to bind to.
 */
package com.tortevo.mobile.guest_pass.setup.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.BirthdayFieldViewModel
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/**
 * The fields of the guest pass setup form. The layout reads the phone and password fields as
 * phoneViewModel and passwordViewModel.
 */
data class SetupGuestPassViewModel(
    val emailViewModel: InputFieldViewModel,
    val firstNameViewModel: InputFieldViewModel,
    val lastNameViewModel: InputFieldViewModel,
    val birthdayViewModel: BirthdayFieldViewModel,
    val phoneNumberViewModel: InputFieldViewModel,
    val clubReadyPasswordViewModel: InputFieldViewModel,
    val homeClubViewModel: InputFieldViewModel,
    val firstVisitViewModel: InputFieldViewModel,
    val brandName: String?
) {
    /**
     * A getter rather than a stored property: it returns the same phoneNumberViewModel instance,
     * and because it sits outside the constructor it plays no part in equals, hashCode or copy.
     */
    val phoneViewModel: InputFieldViewModel
        get() = phoneNumberViewModel

    val passwordViewModel: InputFieldViewModel
        get() = clubReadyPasswordViewModel
}
