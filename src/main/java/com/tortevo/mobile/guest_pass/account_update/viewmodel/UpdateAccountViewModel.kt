package com.tortevo.mobile.guest_pass.account_update.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/** The fields of the account update form (activity_update_account). */
data class UpdateAccountViewModel(
    val headerText: String?,
    val lastNameViewModel: InputFieldViewModel,
    val emailViewModel: InputFieldViewModel,
    val barcodeViewModel: InputFieldViewModel,
    val homeClubViewModel: InputFieldViewModel
)
