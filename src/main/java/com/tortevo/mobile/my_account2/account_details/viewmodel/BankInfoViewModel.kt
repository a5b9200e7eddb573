package com.tortevo.mobile.my_account2.account_details.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/** Account details section: bank account of the member's direct debit (IBAN shown masked). */
data class BankInfoViewModel(
    val accountHolder: InputFieldViewModel,
    val iban: InputFieldViewModel,
    val bic: InputFieldViewModel
)
