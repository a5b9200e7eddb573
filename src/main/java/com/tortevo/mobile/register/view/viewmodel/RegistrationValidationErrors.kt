package com.tortevo.mobile.register.view.viewmodel

import com.tortevo.mobile.core.util.ConstraintSatisfactionException

/** One error per registration field; null when the field passed or was not checked. */
data class RegistrationValidationErrors(
    val xidConstraintException: ConstraintSatisfactionException? = null,
    val emailFieldConstraintException: ConstraintSatisfactionException? = null,
    val firstNameConstraintException: ConstraintSatisfactionException? = null,
    val lastNameConstraintException: ConstraintSatisfactionException? = null,
    val passcodeConstraintException: ConstraintSatisfactionException? = null,
    val confirmPasscodeConstraintException: ConstraintSatisfactionException? = null,
    val genderConstraintException: ConstraintSatisfactionException? = null,
    val measureUnitConstraintException: ConstraintSatisfactionException? = null,
    val homeClubConstraintException: ConstraintSatisfactionException? = null,
    val weightConstraintException: ConstraintSatisfactionException? = null,
    val dateOfBirthConstraintException: ConstraintSatisfactionException? = null,
    val memberIdConstraintException: ConstraintSatisfactionException? = null,
    val termsOfUseConstraintException: ConstraintSatisfactionException? = null,
    val personalDateConstraintException: ConstraintSatisfactionException? = null
)
