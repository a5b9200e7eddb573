/*
 * Holds the email, optional action, verification code and optional club id passed in.
 */
package com.tortevo.mobile.login.magic_link.complete_account.presenter

data class MagicLinkCompleteAccountPresenterArguments(
    val email: String,
    val action: String?,
    val verificationCode: String,
    val homeClubUuid: String?,
)
