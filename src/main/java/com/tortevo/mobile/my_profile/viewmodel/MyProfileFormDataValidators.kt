package com.tortevo.mobile.my_profile.viewmodel

import com.tortevo.mobile.core.util.FieldValidator

/** The validators of the my-profile form (imperial height/weight in inches/pounds). */
data class MyProfileFormDataValidators(
    val firstNameValidator: FieldValidator,
    val lastNameValidator: FieldValidator,
    val emailValidator: FieldValidator,
    val heightValidator: FieldValidator,
    val weightValidator: FieldValidator,
    val heightImperialValidator: FieldValidator,
    val weightImperialValidator: FieldValidator,
    val oldPasswordValidator: FieldValidator,
    val newPasswordValidator: FieldValidator,
    val confirmPasswordValidator: FieldValidator
)
