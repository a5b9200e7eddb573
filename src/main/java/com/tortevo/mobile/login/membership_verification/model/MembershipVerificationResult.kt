package com.tortevo.mobile.login.membership_verification.model

import com.tortevo.mobile.login.model.MigrationStatus

/**
 * Outcome of a membership verification that the server answered with a migration status or with
 * validation errors; [serverMessage] is the server's text for the user.
 */
data class MembershipVerificationResult(
    val migrationStatus: MigrationStatus?,
    val serverMessage: String?
)
