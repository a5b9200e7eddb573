package com.tortevo.mobile.guest_pass.migration_help.usecases

/** Asks the back end whether an account exists for an XID or email before the migration. */
interface IMigrationHelpUseCase {

    /**
     * Starts the check of [value] sent under [key] ("email" or "xid"); the outcome arrives as
     * CheckupValidationTask events. Returns 1 when the request could not start (no connection).
     */
    fun validateAccount(key: String, value: String): Int
}
