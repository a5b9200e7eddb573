/*
 * Lists the messages the presenter shows: one for success and, per field, errors for empty, format
 * and length. Phone has no empty error because it is optional, and the club has only an empty one.
 * One validation pass may call several of these.
 */
package com.tortevo.mobile.trialpass.view

interface ITrialPassView {

    fun showSuccessRequestSubmissionMessage()

    fun showEmptyHomeClubError()

    fun showEmptyEmailValidationError()

    fun showInvalidEmailValidationError()

    fun showInvalidEmailLengthValidationError()

    fun showEmptyFirstNameValidationError()

    fun showInvalidFirstNameValidationError()

    fun showInvalidFirstNameLengthValidationError()

    fun showEmptyLastNameValidationError()

    fun showInvalidLastNameValidationError()

    fun showInvalidLastNameLengthValidationError()

    fun showInvalidPhoneValidationError()

    fun showInvalidPhoneLengthValidationError()
}
