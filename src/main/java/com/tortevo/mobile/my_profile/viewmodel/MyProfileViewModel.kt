package com.tortevo.mobile.my_profile.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.ImperiaHeightInputFieldViewModel
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/** The my-profile screen: avatar, the visible field groups and one field model per profile field. */
data class MyProfileViewModel(
    val abbreviation: String,
    val profilePicture: String?,
    val isMetricGroupVisible: Boolean,
    val isEmailGroupVisible: Boolean,
    val isClubGroupVisible: Boolean,
    val firstNameViewModel: InputFieldViewModel,
    val lastNameViewModel: InputFieldViewModel,
    val genderViewModel: InputFieldViewModel,
    val birthdayViewModel: InputFieldViewModel,
    val aboutViewModel: InputFieldViewModel,
    val unitOfMeasureViewModel: InputFieldViewModel,
    val heightInCmViewModel: InputFieldViewModel,
    val imperialHeightViewModel: ImperiaHeightInputFieldViewModel,
    val weightViewModel: InputFieldViewModel,
    val oldPasswordViewModel: InputFieldViewModel,
    val newPasswordViewModel: InputFieldViewModel,
    val confirmPasswordViewModel: InputFieldViewModel,
    val homeClubViewModel: InputFieldViewModel,
    val emailViewModel: InputFieldViewModel
) {
    /** No picture: the initials are shown in its place. */
    val isAbbreviationVisible: Boolean get() = profilePicture.isNullOrEmpty()
}
