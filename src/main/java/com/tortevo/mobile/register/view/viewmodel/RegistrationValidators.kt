package com.tortevo.mobile.register.view.viewmodel

import com.tortevo.mobile.core.util.FieldValidator

/** The validator of each registration field; null when the flow does not check that field. */
data class RegistrationValidators(
    val xidValidator: FieldValidator? = null,
    val emailFieldValidator: FieldValidator? = null,
    val firstNameValidator: FieldValidator? = null,
    val lastNameValidator: FieldValidator? = null,
    val passcodeValidator: FieldValidator? = null,
    val confirmPasscodeValidator: FieldValidator? = null,
    val measureUnitValidator: FieldValidator? = null,
    val homeClubValidator: FieldValidator? = null,
    val dateOfBirthValidator: FieldValidator? = null,
    val memberIdValidator: FieldValidator? = null,
    val termsOfUseValidator: FieldValidator? = null,
    val personalDataUsageValidator: FieldValidator? = null
)
