package com.tortevo.mobile.my_account2.account_details.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/** Account details section: personal data of the member account (name, e-mail, address). */
data class PersonalInfoViewModel(
    val lastName: InputFieldViewModel,
    val firstName: InputFieldViewModel,
    val email: InputFieldViewModel,
    val streetAddress: InputFieldViewModel,
    val location: InputFieldViewModel,
    val zipCode: InputFieldViewModel
)
