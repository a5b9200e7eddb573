package com.tortevo.mobile.guest_pass.account_update.model

import com.tortevo.mobile.core.util.ConstraintSatisfactionException

/** One error per field of the account update form; null when the field passed or was not checked. */
data class UpdateAccountValidationErrors(
    val lastNameError: ConstraintSatisfactionException? = null,
    val emailError: ConstraintSatisfactionException? = null,
    val barcodeError: ConstraintSatisfactionException? = null,
    val homeClubError: ConstraintSatisfactionException? = null
)
