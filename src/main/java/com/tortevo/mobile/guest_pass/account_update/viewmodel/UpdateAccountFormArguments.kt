package com.tortevo.mobile.guest_pass.account_update.viewmodel

import com.tortevo.mobile.core.model.Company

/** What the account update form shows: the chosen club and the values typed so far (all empty at first). */
data class UpdateAccountFormArguments(
    val company: Company? = null,
    val barcode: String? = null,
    val lastName: String? = null,
    val email: String? = null
)
