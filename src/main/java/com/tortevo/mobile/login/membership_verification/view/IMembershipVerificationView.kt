/*
 * Lists what the verification screen must be able to show: one method for each local field check
 * that fails, and dialogs that carry the server's message, most of them together with a
 * MigrationStatus.
 */
package com.tortevo.mobile.login.membership_verification.view

import com.tortevo.mobile.login.model.MigrationStatus

/** The membership verification form: field errors and the server's verdict dialogs. */
interface IMembershipVerificationView {
    fun showEmptyBarcodeValidationError()
    fun showEmptyHomeClubError()
    fun showEmptyLastNameValidationError()
    fun showInvalidLastNameLengthValidationError()
    fun showInvalidLastNameValidationError()
    fun showMembershipConflictDialog(migrationStatus: MigrationStatus, serverMessage: String)
    fun showMembershipInactiveDialog(migrationStatus: MigrationStatus, serverMessage: String)
    fun showMembershipVerificationFailedDialog(migrationStatus: MigrationStatus, serverMessage: String)
    fun showNoBarcodeDialog()
    /**
     * Unlike the three membership dialogs above, this one gets no MigrationStatus, only the
     * server's text.
     */
    fun showServerValidationErrorDialog(serverMessage: String)
}
