package com.tortevo.mobile.guest_pass.account_update.model

/** The values typed into the account update form, as the view reads them. */
data class UpdateAccountFormData(
    val lastName: String,
    val email: String,
    val barcode: String,
    val homeClub: String
)
