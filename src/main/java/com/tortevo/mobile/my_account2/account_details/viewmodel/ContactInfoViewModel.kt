package com.tortevo.mobile.my_account2.account_details.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/** Account details section: contact e-mail and phone numbers. */
data class ContactInfoViewModel(
    val email: InputFieldViewModel,
    val privatePhone: InputFieldViewModel,
    val mobilePhone: InputFieldViewModel,
    val workPhone: InputFieldViewModel,
    val workPhone2: InputFieldViewModel
)
