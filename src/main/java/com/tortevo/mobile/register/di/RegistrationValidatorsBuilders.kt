/*
 * Builds the validator set of the XID registration form in one call; named arguments let any
 * validator left out keep the constructor's default.
 */
package com.tortevo.mobile.register.di

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.Validators
import com.tortevo.mobile.core.util.constraint.LengthRangeConstraint
import com.tortevo.mobile.core.util.constraint.MatchValueConstraint
import com.tortevo.mobile.core.util.constraint.NumericConstraint
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators

/** The validators of the XID registration form. */
object RegistrationValidatorsBuilders {

    /**
     * Used as both the minimum and the maximum of the length range below, so a passcode needs
     * exactly four characters.
     */
    private const val PASSCODE_LENGTH = 4

    @JvmStatic
    fun registrationValidatorsBuilder(context: Context): RegistrationValidators {
        // Non-empty, numeric and of length 4..4; for example "123" has three characters and fails
        // the length constraint.
        val passcode = Validators.createNonEmpty()
            .addConstraint(NumericConstraint())
            .addConstraint(LengthRangeConstraint(PASSCODE_LENGTH, PASSCODE_LENGTH))
        // The same validator instance checks the passcode and its confirmation, so both fields
        // follow identical rules. The terms validator passes only when the value equals true and
        // shows the agree-with-terms text otherwise.
        return RegistrationValidators(
            xidValidator = Validators.createXidValidator(context),
            emailFieldValidator = Validators.createEmailValidator(context),
            firstNameValidator = Validators.createFirstNameValidator(context),
            lastNameValidator = Validators.createLastNameValidator(context),
            passcodeValidator = passcode,
            confirmPasscodeValidator = passcode,
            homeClubValidator = Validators.createNonEmpty(),
            termsOfUseValidator = Validators.validator(MatchValueConstraint(true), context.getString(R.string.agree_with_terms_of_use))
        )
    }
}
