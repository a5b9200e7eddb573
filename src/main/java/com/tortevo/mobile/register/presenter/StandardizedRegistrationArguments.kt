package com.tortevo.mobile.register.presenter

import com.tortevo.mobile.login.presenter.BaseLoginArguments

/**
 * The flow-specific (Tortevo, EGYM, Qualitrain) texts and switches of the standardized sign-up.
 * The message texts are format strings where the presenter passes an e-mail (e.g.
 * membershipConflict, the qlt* messages).
 */
class StandardizedRegistrationArguments(
    val baseLoginArguments: BaseLoginArguments,
    val isDateOfBirthRequired: Boolean,
    val canEditHomeClub: Boolean,
    val preselectedHomeClubUuid: String?,
    val passwordSameAsEmailMessage: String,
    val duplicateEmailMessage: String,
    val invalidEmailTitle: String,
    val passwordMatchesEmailTitle: String,
    val membershipConflict: String,
    val membershipInactive: String,
    val membershipNotFound: String,
    val qltPasswordChangeRequired: String,
    val qltEmailDuplicate: String,
    val qltAccountAndPasswordExists: String
)
