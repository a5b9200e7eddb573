package com.tortevo.mobile.edit_profile.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.ImperiaHeightInputFieldViewModel
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/** The edit-profile form: which groups show and one field model per profile field. */
data class EditProfileViewModel(
    val isMeasurementUnitEntriesVisible: Boolean,
    val isSystemGroupVisible: Boolean,
    val firstNameViewModel: InputFieldViewModel,
    val lastNameViewModel: InputFieldViewModel,
    val genderViewModel: InputFieldViewModel,
    val birthdayViewModel: InputFieldViewModel,
    val aboutMeViewModel: InputFieldViewModel,
    val unitOfMeasureViewModel: InputFieldViewModel,
    val metricHeightViewModel: InputFieldViewModel,
    val imperialHeightViewModel: ImperiaHeightInputFieldViewModel,
    val weightViewModel: InputFieldViewModel,
    val homeClubViewModel: InputFieldViewModel
)
