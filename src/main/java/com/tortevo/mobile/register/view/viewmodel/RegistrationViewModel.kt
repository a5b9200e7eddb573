/*
 * Gathers the models of every registration field, plus the contract and footer texts, into one
 * immutable value. As a data class it compares and hashes by all eighteen constructor properties,
 * and copy() replaces single fields while keeping the rest. The getters that follow give some
 * properties a second name and add no state.
 */
package com.tortevo.mobile.register.view.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.BirthdayFieldViewModel
import com.tortevo.mobile.register.view.fieldsmodels.DateFieldViewModel
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldWithImageViewModel
import com.tortevo.mobile.register.view.fieldsmodels.SpinnerFieldViewModel
import com.tortevo.mobile.register.view.fieldsmodels.TwoStateFieldViewModel
import com.tortevo.mobile.register.view.fieldsmodels.XidViewModel

/**
 * The fields of a registration form; each flow copies the base form and swaps the fields that
 * differ.
 */
data class RegistrationViewModel(
    val xidField: XidViewModel,
    val emailField: InputFieldViewModel,
    val firstNameField: InputFieldViewModel,
    val lastNameField: InputFieldViewModel,
    val birthdayField: BirthdayFieldViewModel,
    val passwordField: InputFieldViewModel,
    val confirmPasscodeField: InputFieldViewModel,
    val genderField: TwoStateFieldViewModel,
    val measureUnitField: TwoStateFieldViewModel,
    val homeClubField: SpinnerFieldViewModel,
    val weightField: InputFieldViewModel,
    val dateOfBirthField: DateFieldViewModel,
    val memberIDField: InputFieldViewModel,
    val qltMemberIDField: InputFieldViewModel,
    val abcMemberIDField: InputFieldWithImageViewModel,
    val homeClubButtonField: InputFieldViewModel,
    val contractText: CharSequence?,
    val footerText: CharSequence?
) {
    /**
     * Each ...ViewModel getter returns its backing property itself, so both names always see the
     * same object, and a copy() that replaces a field changes both names at once.
     */
    val xidFieldViewModel: XidViewModel get() = xidField
    val emailFieldViewModel: InputFieldViewModel get() = emailField
    val firstNameViewModel: InputFieldViewModel get() = firstNameField
    val lastNameViewModel: InputFieldViewModel get() = lastNameField
    val birthdayViewModel: BirthdayFieldViewModel get() = birthdayField
    /**
     * passcodeViewModel reads passwordField, because no property named passcode exists; the
     * confirm getter below reads confirmPasscodeField.
     */
    val passcodeViewModel: InputFieldViewModel get() = passwordField
    val confirmPasscodeViewModel: InputFieldViewModel get() = confirmPasscodeField
    val dateOfBirthViewModel: DateFieldViewModel get() = dateOfBirthField
    val homeClubButtonViewModel: InputFieldViewModel get() = homeClubButtonField
}
